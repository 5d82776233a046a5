/*
 * Sculk snail mob that only forwards its type and level to PathfinderMob, keeping all inherited
 * behaviour.
 */
package net.mcreator.na.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SculkSnailEntity extends PathfinderMob {
	public SculkSnailEntity(EntityType<SculkSnailEntity> type, Level world) {
		super(type, world);
	}
}
