// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Never searches for a target, unlike vanilla's task.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase
{
    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight)
    {
        super(creature, targetClass, targetChance, shouldCheckSight);
    }
}
