// Stand-in for Minecraft 1.7.10's RenderLiving: keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
    public final ModelBase field_77045_g;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        field_77045_g = model;
        this.shadowSize = shadowSize;
    }
}
