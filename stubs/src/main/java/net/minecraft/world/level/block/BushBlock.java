// Host stand-in: Minecraft's BushBlock, a plant that needs its ground below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** Both names answer as one, as Block's pairs do. The host's own ground is anything but air. */
	public boolean mayPlaceOn(BlockState groundState, BlockGetter level, BlockPos pos) {
		// Minecraft's BushBlock accepts only dirt-tagged blocks and farmland.
		return either("ground", () -> m_6266_(groundState, level, pos), () -> !groundState.isAir());
	}

	public boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) {
		return either("ground", () -> mayPlaceOn(groundState, level, pos), () -> !groundState.isAir());
	}

	@Override
	protected boolean survives(BlockState state, LevelReader level, BlockPos pos) {
		return mayPlaceOn(level.getBlockState(pos.below()), level, pos.below());
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
