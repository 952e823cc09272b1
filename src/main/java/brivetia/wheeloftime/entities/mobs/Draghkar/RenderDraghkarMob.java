/*
 * Renders the Draghkar mob with a supplied model and shadow size, always binding one static
 * texture from the wot resource domain.
 */
package brivetia.wheeloftime.entities.mobs.Draghkar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDraghkarMob  extends RenderLiving{

	private static final ResourceLocation mobTextures = new ResourceLocation("wot:textures/entities/entitydraghkar.png");

	public RenderDraghkarMob(ModelBase model, float shadowSize) 
	{
		super(model, shadowSize);
	}
	
	protected ResourceLocation getEntitytexture(EntityDraghkarMob entity)
	{
		return mobTextures;
	}

	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The cast throws ClassCastException if this renderer is handed any entity other than an
		// EntityDraghkarMob.
		return getEntitytexture((EntityDraghkarMob) entity);
	}

}
