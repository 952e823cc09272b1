// Stand-in for Minecraft 1.7.10's EntityMob: a hostile creature whose hit deals its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
        field_70728_aV = 5;
    }

    /** Deals the attack-damage attribute to the target; true when the hit landed. */
    public boolean func_70652_k(Entity target)
    {
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(new DamageSource("mob"), damage);
    }
}
