package brivetia.wheeloftime.entities.mobs.Darkhound;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A hostile mob with the host's own mob behaviour. */
public class EntityDarkhound extends EntityMob
{
	public EntityDarkhound(World world)
	{
		super(world);
	}
}
