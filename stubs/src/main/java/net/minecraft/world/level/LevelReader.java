// Host stand-in: Minecraft's LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
