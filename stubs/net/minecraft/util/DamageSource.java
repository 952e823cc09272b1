// Stand-in for Minecraft 1.7.10's DamageSource: the kind of damage dealt.
package net.minecraft.util;

public class DamageSource
{
    public final String field_76373_n;

    public DamageSource(String type)
    {
        field_76373_n = type;
    }
}
