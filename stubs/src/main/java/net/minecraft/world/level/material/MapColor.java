// Host stand-in: Minecraft's MapColor, the colours that the mod names.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor PLANT = new MapColor(0x007c00);
	public static final MapColor f_283947_ = STONE;
	public static final MapColor f_283915_ = PLANT;
}
