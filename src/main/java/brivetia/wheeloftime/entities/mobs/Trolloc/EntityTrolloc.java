package brivetia.wheeloftime.entities.mobs.Trolloc;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A hostile mob with the host's own mob behaviour. */
public class EntityTrolloc extends EntityMob
{
	public EntityTrolloc(World world)
	{
		super(world);
	}
}
