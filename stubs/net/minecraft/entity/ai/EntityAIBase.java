// Stand-in for Minecraft 1.7.10's EntityAIBase. A task keeps its constructor's arguments and does
// nothing more: no AI runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public final Object[] arguments;

    protected EntityAIBase(Object... arguments)
    {
        this.arguments = arguments;
    }
}
