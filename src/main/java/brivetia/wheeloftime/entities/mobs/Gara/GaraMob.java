/*
 * Builds the Gara model on a 64x32 texture from nine parts: a body, head, tail and six leg pieces.
 * Each part is placed at a fixed point with a starting rotation. On every render call, the
 * animation method first rewrites the X rotation of four leg pieces from the walk cycle, and then
 * all nine parts are drawn at the given scale. The animation code here leaves the starting angles
 * of Leg1, Leg2, Head and Tail as the constructor set them.
 */
package brivetia.wheeloftime.entities.mobs.Gara;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class GaraMob extends ModelBase
{
   //fields
    ModelRenderer Body;
    /**
     * Leg1 and Leg2 are rear upper segments at x = 2 and x = -2. Leg1B and Leg2B are set two units
     * lower beneath them. Leg3 and Leg4 stand forward at z = -4, nearer the head at z = -9.
     */
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg1B;
    ModelRenderer Leg2B;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Head;
    ModelRenderer Tail;
    
  public GaraMob()
  {
    // These sizes must match the texture image's layout and are passed again to every part below.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Body = new ModelRenderer(this, 0, 20);
      Body.func_78789_a(0F, 0F, 0F, 3, 3, 9);
      Body.func_78793_a(-1F, 19F, -5F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      // Leg1 and Leg2 share texture offset 0,13, while Leg3 and Leg4 share 0,8, so each pair draws
      // from one region of the image.
      Leg1 = new ModelRenderer(this, 0, 13);
      Leg1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Leg1.func_78793_a(2F, 20F, 2F);
      Leg1.func_78787_b(64, 32);
      Leg1.field_78809_i = true;
      // The animation method never overwrites this -0.3717861 tilt, so the upper rear segments
      // keep their angle while walking.
      setRotation(Leg1, -0.3717861F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 0, 13);
      Leg2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Leg2.func_78793_a(-2F, 20F, 2F);
      Leg2.func_78787_b(64, 32);
      Leg2.field_78809_i = true;
      setRotation(Leg2, -0.3717861F, 0F, 0F);
      Leg1B = new ModelRenderer(this, 0, 0);
      Leg1B.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Leg1B.func_78793_a(2F, 22F, 1.6F);
      Leg1B.func_78787_b(64, 32);
      Leg1B.field_78809_i = true;
      setRotation(Leg1B, 0F, 0F, 0F);
      Leg2B = new ModelRenderer(this, 0, 0);
      Leg2B.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Leg2B.func_78793_a(-2F, 22F, 1.6F);
      Leg2B.func_78787_b(64, 32);
      Leg2B.field_78809_i = true;
      setRotation(Leg2B, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 0, 8);
      Leg3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Leg3.func_78793_a(2F, 21F, -4F);
      Leg3.func_78787_b(64, 32);
      Leg3.field_78809_i = true;
      // This -0.1115358 tilt on Leg3 and Leg4 lasts only until the first animation call, which
      // replaces their X rotation every frame.
      setRotation(Leg3, -0.1115358F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 0, 8);
      Leg4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Leg4.func_78793_a(-2F, 21F, -4F);
      Leg4.func_78787_b(64, 32);
      Leg4.field_78809_i = true;
      setRotation(Leg4, -0.1115358F, 0F, 0F);
      Head = new ModelRenderer(this, 7, 0);
      Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Head.func_78793_a(-1.5F, 17F, -9F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Tail = new ModelRenderer(this, 26, 0);
      Tail.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Tail.func_78793_a(0F, 20F, 4F);
      Tail.func_78787_b(64, 32);
      Tail.field_78809_i = true;
      setRotation(Tail, -0.3009909F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any part is drawn, so this frame's walk pose is rendered rather than
    // the previous one's.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Body.func_78785_a(scale);
    Leg1.func_78785_a(scale);
    Leg2.func_78785_a(scale);
    Leg1B.func_78785_a(scale);
    Leg2B.func_78785_a(scale);
    Leg3.func_78785_a(scale);
    Leg4.func_78785_a(scale);
    Head.func_78785_a(scale);
    Tail.func_78785_a(scale);
  }
  
  /**
   * Writes the three rotation fields directly. It is called only while the constructor builds the
   * parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Swings the legs: limbSwing acts as the time and limbSwingAmount as how far the legs can swing at most.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    // The +PI offset puts Leg2B and Leg4 half a cycle behind Leg1B and Leg3, so the x = 2 legs
    // swing together, opposite the x = -2 legs. Every angle is multiplied by limbSwingAmount, so
    // at 0 all four legs sit at rotation 0 whatever limbSwing is.
    this.Leg1B.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.Leg2B.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }
}
