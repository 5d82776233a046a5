// Host stand-in: Minecraft's BlockPos, an immutable block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	public BlockPos m_7495_() {
		return below();
	}

	public BlockPos m_122012_() {
		return relative(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return relative(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return relative(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return relative(Direction.EAST);
	}

	@Override
	public boolean equals(Object o) {
		// Here only another BlockPos can be equal, while Minecraft's compares any Vec3i by its
		// coordinates.
		return o instanceof BlockPos other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
