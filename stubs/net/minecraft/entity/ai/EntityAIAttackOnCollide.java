// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Keeps its arguments only, whereas vanilla's task chases and hits.
 */
public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory)
    {
        super(attacker, targetClass, speed, longMemory);
    }
}
