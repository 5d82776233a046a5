/*
 * Molten snail mob with no code beyond passing its type and level up to PathfinderMob.
 */
package net.mcreator.na.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MoltenSnailEntity extends PathfinderMob {
	public MoltenSnailEntity(EntityType<MoltenSnailEntity> type, Level world) {
		super(type, world);
	}
}
