package brivetia.wheeloftime.entities.mobs.Myrddraal;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A hostile mob with the host's own mob behaviour. */
public class EntityMyrddraal extends EntityMob
{
	public EntityMyrddraal(World world)
	{
		super(world);
	}
}
