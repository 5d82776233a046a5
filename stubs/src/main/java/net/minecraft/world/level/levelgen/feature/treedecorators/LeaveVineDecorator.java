// Host stand-in: Minecraft's LeaveVineDecorator, here only the base that the mod's decorator extends.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/** The chance of a vine beside each leaf; the mod's decorator places its own. */
	public LeaveVineDecorator(float probability) {
	}
}
