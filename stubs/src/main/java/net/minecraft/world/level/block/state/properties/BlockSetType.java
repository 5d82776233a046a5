// Host stand-in: Minecraft's BlockSetType, the sets that the mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = STONE;
	public static final BlockSetType f_271132_ = IRON;
}
