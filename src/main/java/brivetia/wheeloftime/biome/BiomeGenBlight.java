/*
 * Biome whose constructor replaces spawn and block settings: it appends five hostile mod mobs to
 * one spawn list and empties two others. It also sets the biome's block fields to the two blight
 * blocks and assigns a fixed integer to another field.
 */
package brivetia.wheeloftime.biome;

import net.minecraft.world.biome.BiomeGenBase;

import brivetia.wheeloftime.entities.mobs.Darkhound.EntityDarkhound;
import brivetia.wheeloftime.entities.mobs.Draghkar.EntityDraghkarMob;
import brivetia.wheeloftime.entities.mobs.Jumara.EntityJumara;
import brivetia.wheeloftime.entities.mobs.Myrddraal.EntityMyrddraal;
import brivetia.wheeloftime.entities.mobs.Trolloc.EntityTrolloc;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;

public class BiomeGenBlight extends BiomeGenBase
{
    public BiomeGenBlight(int id)
    {
        super(id);
        this.field_76760_I.field_76804_C = 10;
        // Each entry has weight 5 and a group size of 2 to 10, so the five mobs are equally
        // likely.
        this.field_76761_J.add(new SpawnListEntry(EntityTrolloc.class, 5, 2, 10));
        this.field_76761_J.add(new SpawnListEntry(EntityDarkhound.class, 5, 2, 10));
        this.field_76761_J.add(new SpawnListEntry(EntityMyrddraal.class, 5, 2, 10));
        this.field_76761_J.add(new SpawnListEntry(EntityJumara.class, 5, 2, 10));
        this.field_76761_J.add(new SpawnListEntry(EntityDraghkarMob.class, 5, 2, 10));
        // Clearing these lists removes whatever entries the base biome added to them.
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_76752_A = WheelOfTimeBlocks.blockBlight;
        this.field_76753_B = WheelOfTimeBlocks.blockBlightdirt;
        this.field_76759_H = 9846052;
    }
}
