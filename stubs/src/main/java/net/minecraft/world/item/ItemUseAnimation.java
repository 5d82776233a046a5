// Host stand-in: Minecraft's ItemUseAnimation, the animations that the mod names.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, BOW
}
