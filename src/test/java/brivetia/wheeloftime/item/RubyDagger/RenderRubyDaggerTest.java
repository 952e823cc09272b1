/*
 * Checks the dagger's item renderer. There is none for the inventory view and one for both held
 * views. Rendering must bind the model texture, and that texture must exist as a resource.
 */
package brivetia.wheeloftime.item.RubyDagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import brivetia.wheeloftime.LoadedMod;
import brivetia.wheeloftime.WheelOfTime;

public class RenderRubyDaggerTest extends LoadedMod
{
	@Test
	public void theHeldDaggerIsDrawnWithItsModelTexture()
	{
		ItemStack dagger = new ItemStack(WheelOfTime.rubyDagger);
		assertNull(MinecraftForgeClient.getItemRenderer(dagger, ItemRenderType.INVENTORY));
		assertNotNull(MinecraftForgeClient.getItemRenderer(dagger, ItemRenderType.EQUIPPED));
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(dagger, ItemRenderType.EQUIPPED_FIRST_PERSON);
		// No extra data is passed; renderItem uses none and only binds the texture before drawing
		// the model.
		renderer.renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, dagger);
		assertEquals("wot:textures/models/rubydagger.png", Minecraft.func_71410_x().func_110434_K().boundTexture.toString());
		assertNotNull(getClass().getResource("/assets/wot/textures/models/rubydagger.png"));
	}
}
