/*
 * A pathfinding mob that adds nothing to PathfinderMob; type and world go straight to the
 * superclass.
 */
package net.mcreator.na.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EndSnailEntity extends PathfinderMob {
	public EndSnailEntity(EntityType<EndSnailEntity> type, Level world) {
		super(type, world);
	}
}
