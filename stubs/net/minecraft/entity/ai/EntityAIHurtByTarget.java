// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Never targets the attacker, unlike vanilla.
 */
public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp)
    {
        super(creature, callsHelp);
    }
}
