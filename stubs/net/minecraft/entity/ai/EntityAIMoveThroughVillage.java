// Stand-in for Minecraft 1.7.10's EntityAIMoveThroughVillage.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Never walks through villages, unlike vanilla.
 */
public class EntityAIMoveThroughVillage extends EntityAIBase
{
    public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal)
    {
        super(creature, speed, isNocturnal);
    }
}
