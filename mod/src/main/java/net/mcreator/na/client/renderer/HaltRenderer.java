/*
 * Draws the Halt mob with a Modelhalt model baked from its registered layer, a shadow of radius
 * 0.5 and one fixed texture for every instance.
 */
package net.mcreator.na.client.renderer;

import net.mcreator.na.client.model.Modelhalt;
import net.mcreator.na.entity.HaltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaltRenderer extends MobRenderer<HaltEntity, Modelhalt<HaltEntity>> {
	public HaltRenderer(EntityRendererProvider.Context context) {
		// The Modelhalt layer must already be registered, as NaModModels does; otherwise there is
		// no layer here to bake.
		super(context, new Modelhalt(context.m_174023_(Modelhalt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaltEntity entity) {
		return new ResourceLocation("na:textures/entities/halt.png");
	}
}
