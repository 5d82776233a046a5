// Host stand-in: Minecraft's AABB, an axis-aligned box.
package net.minecraft.world.phys;

/**
 * The bounds are kept as given, while Minecraft's AABB sorts each min and max pair.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB move(double x, double y, double z) {
		return new AABB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}
}
