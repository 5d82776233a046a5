/*
 * On the client, registers the body-layer builders of three entity models under their layer ids,
 * so renderers can later bake those layers by id alone.
 */
package net.mcreator.na.init;

import net.mcreator.na.client.model.Modelcng;
import net.mcreator.na.client.model.Modelcustom_model;
import net.mcreator.na.client.model.Modelhalt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcng.LAYER_LOCATION, Modelcng::createBodyLayer);
		// HaltRenderer bakes this layer, so removing the line leaves that renderer with nothing to
		// bake.
		event.registerLayerDefinition(Modelhalt.LAYER_LOCATION, Modelhalt::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
