// Stand-in for Minecraft 1.7.10's EntityLiving: its AI task lists, navigator and experience. No AI
// runs here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world)
    {
        super(world);
    }

    public PathNavigate func_70661_as()
    {
        return navigator;
    }

    /**
     * Base value only; Minecraft adds a random bonus for equipment the entity carries.
     */
    protected int func_70693_a(EntityPlayer player)
    {
        return field_70728_aV;
    }

    public int func_70641_bl()
    {
        return 4;
    }
}
