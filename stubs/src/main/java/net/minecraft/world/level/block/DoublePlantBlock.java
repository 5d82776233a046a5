// Host stand-in: Minecraft's DoublePlantBlock, a plant two blocks tall.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = HALF;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		// With no placement override, placing always yields this lower state; Minecraft's gives
		// null without room above.
		m_49959_(f_49792_.m_61090_().setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF);
	}

	/** The lower half needs its ground; the upper half its own lower half beneath it. */
	@Override
	protected boolean survives(BlockState state, LevelReader level, BlockPos pos) {
		if (state.getValue(HALF) == DoubleBlockHalf.LOWER)
			return super.survives(state, level, pos);
		BlockState below = level.getBlockState(pos.below());
		return below.is(this) && below.getValue(HALF) == DoubleBlockHalf.LOWER;
	}
}
