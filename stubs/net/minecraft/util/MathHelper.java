// Stand-in for Minecraft 1.7.10's MathHelper.
package net.minecraft.util;

public class MathHelper
{
    public static final float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }
}
