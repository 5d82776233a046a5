// Host stand-in: Minecraft's TreeDecorator, and its context over a small world of positions.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	/** type. */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place. */
	public abstract void m_214187_(Context context);

	/** A grown tree: its world, where a missing position is air, its logs and leaves, and the random it decorates with. */
	public static final class Context {
		private final Map<BlockPos, BlockState> world;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Map<BlockPos, BlockState> world, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.world = world;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		/** isAir. */
		public boolean m_226059_(BlockPos pos) {
			BlockState state = world.get(pos);
			return state == null || state.isAir();
		}

		/** setBlock. */
		public void m_226061_(BlockPos pos, BlockState state) {
			world.put(pos, state);
		}

		/** random. */
		public RandomSource m_226067_() {
			return random;
		}

		/** logs. */
		public List<BlockPos> m_226068_() {
			return logs;
		}

		/** leaves. */
		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
