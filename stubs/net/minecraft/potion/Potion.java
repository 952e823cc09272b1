// Stand-in for Minecraft 1.7.10's Potion: the vanilla potions named here, by their ids.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76436_u = new Potion(19);
    public final int field_76415_H;

    protected Potion(int id)
    {
        field_76415_H = id;
    }
}
