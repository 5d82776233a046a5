/*
 * Adds nothing to PathfinderMob; its type, MONSTER category and default attributes are all set
 * where NaModEntities registers it.
 */
package net.mcreator.na.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A plain mob; HaltRenderer draws it with the Modelhalt layer.
 */
public class HaltEntity extends PathfinderMob {
	public HaltEntity(EntityType<HaltEntity> type, Level world) {
		super(type, world);
	}
}
