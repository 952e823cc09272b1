// Stand-in for Minecraft 1.7.10's Entity: its world, position and size. Nothing moves or ticks here.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Plays no sound: there is no sound system here. */
    public void func_85030_a(String sound, float volume, float pitch)
    {
    }

    /** Only living entities take damage here. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }
}
