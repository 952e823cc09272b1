/*
 * Builds a five-part dagger model on ModelBase. The constructor creates, sizes and places each
 * ModelRenderer part, and func_78088_a draws the parts in order after calling the parent and
 * func_78087_a.
 */
package brivetia.wheeloftime.item.RubyDagger;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRubyDagger extends ModelBase {
	ModelRenderer Jewel;
	ModelRenderer Hilt;
	ModelRenderer Cross;
	ModelRenderer Blade;
	ModelRenderer Tip;

	public ModelRubyDagger() {
		// These 64 and 32 values are repeated in every part's func_78787_b call, so change them
		// together.
		field_78090_t = 64;
		field_78089_u = 32;

		Jewel = new ModelRenderer(this, 0, 24);
		Jewel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Jewel.func_78793_a(0.0F, 23.0F, 0.0F);
		Jewel.func_78787_b(64, 32);
		Jewel.field_78809_i = true;
		setRotation(Jewel, 0.0F, 0.0F, 0.0F);
		Hilt = new ModelRenderer(this, 0, 8);
		Hilt.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		Hilt.func_78793_a(0.0F, 19.0F, 0.0F);
		Hilt.func_78787_b(64, 32);
		Hilt.field_78809_i = true;
		setRotation(Hilt, 0.0F, 0.0F, 0.0F);
		Cross = new ModelRenderer(this, 26, 0);
		Cross.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		// The -1.5 offset with a third size of 4 spans -1.5 to 2.5, centred on 0.5 like the
		// one-wide parts. Blade's -0.5 with a size of 2 centres the same way.
		Cross.func_78793_a(0.0F, 18.0F, -1.5F);
		Cross.func_78787_b(64, 32);
		Cross.field_78809_i = true;
		setRotation(Cross, 0.0F, 0.0F, 0.0F);
		Blade = new ModelRenderer(this, 1, 17);
		Blade.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
		Blade.func_78793_a(0.0F, 15.0F, -0.5F);
		Blade.func_78787_b(64, 32);
		Blade.field_78809_i = true;
		setRotation(Blade, 0.0F, 0.0F, 0.0F);
		Tip = new ModelRenderer(this, 18, 0);
		Tip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		// The parts chain along the second axis: Tip 13+2=15 for Blade, Blade 15+3=18 for Cross,
		// Cross 18+1=19 for Hilt, and Hilt 19+4=23 for Jewel.
		Tip.func_78793_a(0.0F, 13.0F, 0.0F);
		Tip.func_78787_b(64, 32);
		Tip.field_78809_i = true;
		setRotation(Tip, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs before any part is drawn, but it only calls the parent.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Jewel.func_78785_a(scale);
		Hilt.func_78785_a(scale);
		Cross.func_78785_a(scale);
		Blade.func_78785_a(scale);
		Tip.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into the part's three fields. Each constructor call passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
