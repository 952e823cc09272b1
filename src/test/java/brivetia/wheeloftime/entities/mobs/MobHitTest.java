/*
 * Checks what the Draghkar and Gara do when they attack. It covers which potion effect each gives
 * and for how long on each difficulty, and the damage a landed hit deals. It also checks that hits
 * on a dead player or a non-living target fail, and the Gara's natural armour.
 */
package brivetia.wheeloftime.entities.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import brivetia.wheeloftime.LoadedMod;
import brivetia.wheeloftime.entities.mobs.Draghkar.EntityDraghkarMob;
import brivetia.wheeloftime.entities.mobs.Gara.EntityGaraMob;

public class MobHitTest extends LoadedMod
{
	/**
	 * Each call returns a new World, so health and effects never carry over between cases.
	 */
	private static World world(EnumDifficulty difficulty)
	{
		World world = new World();
		world.field_73013_u = difficulty;
		return world;
	}

	private static void assertEffectTicks(Class<? extends EntityMob> mobClass, Potion potion) throws Exception
	{
		EnumDifficulty[] difficulties = {EnumDifficulty.EASY, EnumDifficulty.NORMAL, EnumDifficulty.HARD};
		// Durations in ticks, matched index by index with difficulties: none on EASY, 140 (7
		// seconds) on NORMAL, 300 (15 seconds) on HARD.
		int[] ticks = {0, 140, 300};
		for (int i = 0; i < difficulties.length; i++)
		{
			World world = world(difficulties[i]);
			EntityPlayer player = new EntityPlayer(world);
			// Builds the mob through its (World) constructor. The hit must report success on every
			// difficulty, even EASY, where no effect follows.
			assertTrue(mobClass.getConstructor(World.class).newInstance(world).func_70652_k(player));
			PotionEffect effect = player.func_70660_b(potion);
			if (ticks[i] == 0)
				assertNull(effect);
			else
				assertEquals(ticks[i], effect.func_76459_b());
		}
	}

	@Test
	public void draghkarConfusesOnNormalAndHard() throws Exception
	{
		assertEffectTicks(EntityDraghkarMob.class, Potion.field_76431_k);
	}

	@Test
	public void garaPoisonsOnNormalAndHard() throws Exception
	{
		assertEffectTicks(EntityGaraMob.class, Potion.field_76436_u);
	}

	@Test
	public void onlyAHitThatLandsDealsDamageAndAnEffect()
	{
		World world = world(EnumDifficulty.HARD);
		EntityPlayer player = new EntityPlayer(world);
		new EntityDraghkarMob(world).func_70652_k(player);
		// The player starts at 20 health. The Draghkar hit takes 3, leaving 17, and the Gara hit
		// on the same player takes 2 more, leaving 15.
		assertEquals(20F - 3F, player.func_110143_aJ(), 0F);
		new EntityGaraMob(world).func_70652_k(player);
		assertEquals(20F - 3F - 2F, player.func_110143_aJ(), 0F);

		EntityPlayer dead = new EntityPlayer(world);
		// At zero health the hit must fail and give no effect.
		dead.func_70606_j(0F);
		assertFalse(new EntityDraghkarMob(world).func_70652_k(dead));
		assertNull(dead.func_70660_b(Potion.field_76431_k));
		assertFalse(new EntityGaraMob(world).func_70652_k(new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151045_i))));
	}

	@Test
	public void garaHasOnePointOfNaturalArmour()
	{
		assertEquals(1, new EntityGaraMob(new World()).func_70658_aO());
	}
}
