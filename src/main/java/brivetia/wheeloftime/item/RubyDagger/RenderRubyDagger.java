package brivetia.wheeloftime.item.RubyDagger;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/** Draws the ruby dagger's model when it is held; other views keep the flat icon. */
public class RenderRubyDagger implements IItemRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("wot:textures/models/rubydagger.png");

	private final ModelRubyDagger model = new ModelRubyDagger();

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// One model unit is a sixteenth of a block.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
