/*
 * Client-side proxy. WheelOfTime.init calls registerRenderers once, after preInit has created the
 * ruby dagger, to bind two mob classes to their model renderers and the dagger to its held-item
 * renderer.
 */
package brivetia.wheeloftime;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.client.MinecraftForgeClient;

import brivetia.wheeloftime.entities.mobs.Draghkar.EntityDraghkarMob;
import brivetia.wheeloftime.entities.mobs.Draghkar.RenderDraghkarMob;
import brivetia.wheeloftime.entities.mobs.Gara.EntityGaraMob;
import brivetia.wheeloftime.entities.mobs.Gara.GaraMob;
import brivetia.wheeloftime.entities.mobs.Gara.RenderGaraMob;
import brivetia.wheeloftime.item.RubyDagger.RenderRubyDagger;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityGaraMob.class, new RenderGaraMob(new GaraMob(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDraghkarMob.class, new RenderDraghkarMob(new ModelBiped(), 0.5F));
		// Relies on preInit having already assigned WheelOfTime.rubyDagger, since init runs after
		// it.
		MinecraftForgeClient.registerItemRenderer(WheelOfTime.rubyDagger, new RenderRubyDagger());
	}
}
