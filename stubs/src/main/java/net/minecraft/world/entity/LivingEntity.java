// Host stand-in: Minecraft's LivingEntity, which can't be made without the attributes registered for its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected boolean baby;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Only checks registration; Minecraft builds the attribute map from it.
		DefaultAttributes.getSupplier(type);
	}

	public boolean isBaby() {
		return baby;
	}
}
