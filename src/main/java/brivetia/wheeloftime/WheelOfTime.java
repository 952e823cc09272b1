/*
 * Mod entry point, built by the loader and driven through two phases. preInit registers the
 * blocks, the armour, the ruby dagger, seven mob entities and the Blight biome. init then fills
 * the stasis box loot list, registers four world generators and has the sided proxy register
 * renderers. The phases share state only through static fields here and in the init classes, so
 * each later step reads objects that an earlier step created.
 */
package brivetia.wheeloftime;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;

import brivetia.wheeloftime.biome.BiomeGenBlight;
import brivetia.wheeloftime.entities.mobs.Aiel.EntityAielMob;
import brivetia.wheeloftime.entities.mobs.Darkhound.EntityDarkhound;
import brivetia.wheeloftime.entities.mobs.Draghkar.EntityDraghkarMob;
import brivetia.wheeloftime.entities.mobs.Gara.EntityGaraMob;
import brivetia.wheeloftime.entities.mobs.Jumara.EntityJumara;
import brivetia.wheeloftime.entities.mobs.Myrddraal.EntityMyrddraal;
import brivetia.wheeloftime.entities.mobs.Trolloc.EntityTrolloc;
import brivetia.wheeloftime.init.WheelOfTimeArmor;
import brivetia.wheeloftime.init.WheelOfTimeBlocks;
import brivetia.wheeloftime.init.WheelOfTimeStasisBox;
import brivetia.wheeloftime.item.RubyDagger.ItemRubyDagger;
import brivetia.wheeloftime.structures.bigoak;
import brivetia.wheeloftime.structures.mossypool;
import brivetia.wheeloftime.structures.sandpool;
import brivetia.wheeloftime.structures.stasishouse;

@Mod(modid = WheelOfTime.MODID, version = "1.0")
public class WheelOfTime
{
	/**
	 * Also the resource domain: texture and icon names elsewhere are built as "wot:" + name.
	 */
	public static final String MODID = "wot";

	/** The first biome id that vanilla leaves free. */
	public static final int BLIGHT_BIOME_ID = 40;

	@Mod.Instance(MODID)
	public static WheelOfTime instance;

	/**
	 * The loader fills this from one of the two named classes; CommonProxy's registerRenderers
	 * does nothing.
	 */
	@SidedProxy(clientSide = "brivetia.wheeloftime.ClientProxy", serverSide = "brivetia.wheeloftime.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Set in preInit and read later by the loot list, ClientProxy and the tests.
	 */
	public static Item rubyDagger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Blocks come first: BiomeGenBlight reads them in its constructor.
		WheelOfTimeBlocks.init();
		WheelOfTimeArmor.init();
		rubyDagger = new ItemRubyDagger();
		GameRegistry.registerItem(rubyDagger, "rubyDagger");

		// Mod-local entity ids run 0 to 6 in registration order, so reordering these lines changes
		// the id of every entity after the moved one. The trailing arguments are tracking range
		// 80, update interval 3 and velocity updates on.
		int id = 0;
		EntityRegistry.registerModEntity(EntityTrolloc.class, "Trolloc", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDarkhound.class, "Darkhound", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMyrddraal.class, "Myrddraal", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityJumara.class, "Jumara", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDraghkarMob.class, "Draghkar", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGaraMob.class, "Gara", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityAielMob.class, "Aiel", id++, this, 80, 3, true);

		// The biome gets id 40 and the name "Blight" through func_76735_a, then goes in as a WARM
		// entry with weight 10.
		BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(new BiomeGenBlight(BLIGHT_BIOME_ID).func_76735_a("Blight"), 10));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The loot list is filled once its items exist.
		WheelOfTimeStasisBox.init();
		// Each generator is registered with weight 0; StructureTest finds them by class in
		// GameRegistry.worldGenerators.
		GameRegistry.registerWorldGenerator(new bigoak(), 0);
		GameRegistry.registerWorldGenerator(new mossypool(), 0);
		GameRegistry.registerWorldGenerator(new sandpool(), 0);
		GameRegistry.registerWorldGenerator(new stasishouse(), 0);
		proxy.registerRenderers();
	}
}
