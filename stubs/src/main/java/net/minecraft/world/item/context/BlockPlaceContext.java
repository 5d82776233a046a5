// Host stand-in: Minecraft's BlockPlaceContext, only the placer's facing, which is all the mod reads.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** getHorizontalDirection: the way the placer faces. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
