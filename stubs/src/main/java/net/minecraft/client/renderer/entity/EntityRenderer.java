// Host stand-in: Minecraft's EntityRenderer; the stand-in draws nothing, so a renderer gives its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** getTextureLocation. */
	public abstract ResourceLocation m_5478_(T entity);
}
