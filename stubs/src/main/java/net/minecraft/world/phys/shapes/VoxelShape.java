// Host stand-in: Minecraft's VoxelShape, kept as the boxes it was made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		// Boxes as given, while Minecraft re-derives them from the merged voxels.
		return boxes;
	}

	/** move. */
	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(box -> box.move(x, y, z)).toList());
	}
}
