// Host stand-in: Minecraft's CollisionContext; the stand-in simulates no entities, so it carries nothing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
