/*
 * Ghost mob with no behaviour of its own; everything comes from PathfinderMob and the EntityType
 * passed in.
 */
package net.mcreator.na.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GhostEntity extends PathfinderMob {
	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}
}
