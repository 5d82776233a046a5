/*
 * A FlowerBlock with a custom multi-box shape, PushReaction.DESTROY and OffsetType.NONE. It also
 * returns fixed numbers from m_53522_ and getFlammability.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MossyRockBlock extends FlowerBlock {
	public MossyRockBlock() {
		// The supplier defers reading MobEffects.f_19596_; the 100 passed alongside it is also
		// what m_53522_ returns.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)
						.m_60913_(2f, 3f).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.NONE)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The merged shape is moved by this offset, so the outline shifts with whatever offset the
		// state reports for this position.
		Vec3 offset = state.m_60824_(world, pos);
		// Five boxes are merged into one shape. Reading each m_49796_ call as two corners, the
		// union spans x 4 to 13, y 0 to 3 and z 5 to 13.
		return Shapes.m_83124_(m_49796_(4, 1, 7, 13, 2, 11),
				m_49796_(4, 0, 7, 13, 1, 11), m_49796_(8, 0, 11, 12, 1.5, 13),
				m_49796_(5, 0, 5, 11, 1.5, 7), m_49796_(5, 2, 8, 12, 3, 10))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1000 for every state, position and face.
		return 1000;
	}
}
