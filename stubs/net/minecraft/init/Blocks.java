// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks named here, each its own object.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each is a bare Block holding only its material, whereas vanilla's are their own block classes
 * with hardness, sounds and behaviour.
 */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150349_c = new Block(Material.field_151577_b);
    public static final Block field_150346_d = new Block(Material.field_151578_c);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_150354_m = new Block(Material.field_151595_p);
    public static final Block field_150355_j = new Block(Material.field_151579_a);
    public static final Block field_150362_t = new Block(Material.field_151577_b);
    public static final Block field_150364_r = new Block(Material.field_151575_d);
    public static final Block field_150359_w = new Block(Material.field_151576_e);
    public static final Block field_150324_C = new Block(Material.field_151575_d);
    public static final Block field_150466_ao = new Block(Material.field_151575_d);
    public static final Block field_150446_ar = new Block(Material.field_151576_e);
    public static final Block field_150431_aC = new Block(Material.field_151579_a);
    public static final Block field_150434_aF = new Block(Material.field_151577_b);
}
