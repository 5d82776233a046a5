/*
 * Computes a model scale factor: 0.5 for baby living entities, 1 for others, 0 for null.
 */
package net.mcreator.na.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Entities that are not LivingEntity skip the baby check and always get scale 1.
		return entity instanceof LivingEntity _livEnt && _livEnt.isBaby() ? 0.5 : 1;
	}
}
