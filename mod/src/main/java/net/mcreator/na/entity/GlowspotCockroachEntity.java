/*
 * Glowspot cockroach mob that only forwards its type and level to PathfinderMob, adding no goals,
 * fields or overrides.
 */
package net.mcreator.na.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GlowspotCockroachEntity extends PathfinderMob {
	public GlowspotCockroachEntity(EntityType<GlowspotCockroachEntity> type, Level world) {
		super(type, world);
	}
}
