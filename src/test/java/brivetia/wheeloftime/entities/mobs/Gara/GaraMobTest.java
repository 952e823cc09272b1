/*
 * Renders the Gara model taken from its registered renderer, then calls its pose method, and
 * checks leg angles. Diagonal legs must swing in opposite phase, and Leg1 must keep a fixed tilt.
 */
package brivetia.wheeloftime.entities.mobs.Gara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.RenderLiving;

import brivetia.wheeloftime.LoadedMod;

public class GaraMobTest extends LoadedMod
{
	@Test
	public void legsSwingInOppositePhasesAndUpperHindLegsKeepTheirTilt()
	{
		GaraMob model = (GaraMob) ((RenderLiving) RenderingRegistry.renderers.get(EntityGaraMob.class)).field_77045_g;
		// The swing amount is 0.5, so the peak is 1.4 × 0.5 = 0.7: positive for Leg1B and Leg3,
		// negative for Leg2B and Leg4.
		model.func_78088_a(null, 0F, 0.5F, 0F, 0F, 0F, 0.0625F);
		// At limbSwing 0 the peak is 1.4 * limbSwingAmount.
		assertEquals(0.7F, model.Leg1B.field_78795_f, 1e-6F);
		assertEquals(0.7F, model.Leg3.field_78795_f, 1e-6F);
		assertEquals(-0.7F, model.Leg2B.field_78795_f, 1e-6F);
		assertEquals(-0.7F, model.Leg4.field_78795_f, 1e-6F);
		assertEquals(-0.3717861F, model.Leg1.field_78795_f, 0F);

		// With limbSwing 3 and amount 0 the swung legs must come out at exactly 0.
		model.func_78087_a(3F, 0F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(0F, model.Leg1B.field_78795_f, 0F);
		assertEquals(0F, model.Leg4.field_78795_f, 0F);
	}
}
