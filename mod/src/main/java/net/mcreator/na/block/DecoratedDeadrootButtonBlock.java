/*
 * A ButtonBlock with SoundType.f_56736_, m_60913_ values 3f and 2f, m_60955_, and an m_60924_
 * predicate that answers false for every state, getter and position.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DecoratedDeadrootButtonBlock extends ButtonBlock {
	public DecoratedDeadrootButtonBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2f).m_60955_()
						.m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for any input, whereas the deadroot planks and pillar return 15.
		return 0;
	}
}
