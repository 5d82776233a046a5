// Host stand-in: Minecraft's ConfiguredFeature, named here only by key; the stand-in generates no world.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<C, F> {
}
