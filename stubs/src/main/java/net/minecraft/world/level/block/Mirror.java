// Host stand-in: Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/** No mirror; LEFT_RIGHT swaps north and south; FRONT_BACK swaps west and east. */
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the rotation that mirrors the given facing. */
	public Rotation m_54846_(Direction direction) {
		boolean flips = this == LEFT_RIGHT ? direction.getStepZ() != 0 : this == FRONT_BACK && direction.getStepX() != 0;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
