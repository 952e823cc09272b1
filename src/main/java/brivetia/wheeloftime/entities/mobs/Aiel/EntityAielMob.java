package brivetia.wheeloftime.entities.mobs.Aiel;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A hostile mob with the host's own mob behaviour. */
public class EntityAielMob extends EntityMob
{
	public EntityAielMob(World world)
	{
		super(world);
	}
}
