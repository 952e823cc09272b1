/*
 * Renders the Gara mob with a supplied model and shadow size, always binding one static texture
 * from the wot resource domain.
 */
package brivetia.wheeloftime.entities.mobs.Gara;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGaraMob  extends RenderLiving{

	private static final ResourceLocation mobTextures = new ResourceLocation("wot:textures/entities/entitygara.png");

	public RenderGaraMob(ModelBase model, float shadowSize) 
	{
		super(model, shadowSize);
	}
	
	protected ResourceLocation getEntitytexture(EntityGaraMob entity)
	{
		return mobTextures;
	}

	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The cast throws ClassCastException if this renderer receives any entity other than an
		// EntityGaraMob.
		return getEntitytexture((EntityGaraMob) entity);
	}

}
