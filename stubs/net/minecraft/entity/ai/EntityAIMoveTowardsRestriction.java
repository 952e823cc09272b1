// Stand-in for Minecraft 1.7.10's EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Never heads back home, unlike vanilla.
 */
public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
    {
        super(creature, speed);
    }
}
