/*
 * Ladybug mob that just hands its type and level to PathfinderMob and overrides nothing.
 */
package net.mcreator.na.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LadybugEntity extends PathfinderMob {
	public LadybugEntity(EntityType<LadybugEntity> type, Level world) {
		super(type, world);
	}
}
