// Host stand-in: Minecraft's StairBlock; stairs take their explosion resistance from their base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		this(() -> baseState, properties);
	}

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	protected float resistance() {
		return baseState.get().getBlock().getExplosionResistance();
	}
}
