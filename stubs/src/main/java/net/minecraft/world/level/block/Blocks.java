// Host stand-in: the vanilla blocks that the mod names, registered under minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * Plain Blocks here; Minecraft gives each of these its own block class.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block VINE = register("vine", BlockBehaviour.Properties.of().noCollission());
	public static final Block NETHERRACK = register("netherrack", BlockBehaviour.Properties.of());
	public static final Block WARPED_NYLIUM = register("warped_nylium", BlockBehaviour.Properties.of());
	public static final Block CRIMSON_NYLIUM = register("crimson_nylium", BlockBehaviour.Properties.of());
	public static final Block f_50016_ = AIR;
	public static final Block f_50191_ = VINE;
	public static final Block f_50690_ = WARPED_NYLIUM;
	public static final Block f_50699_ = CRIMSON_NYLIUM;

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(id), new Block(properties));
	}
}
