// Stand-in for Minecraft 1.7.10's PathNavigate: keeps its settings; no path is ever found here.
package net.minecraft.pathfinding;

public class PathNavigate
{
    private boolean avoidsWater;

    public void func_75491_a(boolean avoidsWater)
    {
        this.avoidsWater = avoidsWater;
    }
}
