// Host stand-in: Minecraft's TrunkVineDecorator, here only the base that the mod's decorator extends.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
