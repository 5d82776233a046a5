/*
 * On the client only, binds HaltRenderer to the HALT entity type when Forge fires its renderer
 * registration event on the mod bus.
 */
package net.mcreator.na.init;

import net.mcreator.na.client.renderer.HaltRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is kept as a factory and called with a renderer context, so it
		// must accept exactly that one argument.
		event.registerEntityRenderer(NaModEntities.HALT.get(), HaltRenderer::new);
	}
}
