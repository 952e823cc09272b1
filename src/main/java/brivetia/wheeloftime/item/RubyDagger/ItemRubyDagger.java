package brivetia.wheeloftime.item.RubyDagger;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

/** An iron-grade sword, drawn held with ModelRubyDagger through RenderRubyDagger. */
public class ItemRubyDagger extends ItemSword
{
	public ItemRubyDagger()
	{
		super(ToolMaterial.IRON);
		this.func_77655_b("rubyDagger");
		this.func_111206_d("wot:rubydagger");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
