package brivetia.wheeloftime.entities.mobs.Jumara;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A hostile mob with the host's own mob behaviour. */
public class EntityJumara extends EntityMob
{
	public EntityJumara(World world)
	{
		super(world);
	}
}
