// Host stand-in: Minecraft's Level; the stand-in simulates no world, so a level holds nothing.
package net.minecraft.world.level;

public class Level {
}
