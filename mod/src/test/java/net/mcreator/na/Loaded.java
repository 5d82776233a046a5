/*
 * Loads the mod once per test run, on the client side, through the static MOD field. It also gives
 * tests short ways to build na ids, look up registered blocks and items, and make a tiny world
 * backed by a map. Any use of a member of Loaded initializes the class and so loads the mod before
 * a registry is read.
 */
package net.mcreator.na;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import java.util.Map;

/** The mod as the host loads it, once for all tests, and what it registered, by id. */
final class Loaded {
	/**
	 * Set while the class initializes; if loading throws, the class fails to initialize and every
	 * later test that uses Loaded fails as well.
	 */
	static final ModLoader.LoadedMod MOD = load();

	private static ModLoader.LoadedMod load() {
		try {
			// The checked failure is wrapped so that it can leave a static initializer.
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation na(String path) {
		return ResourceLocation.fromNamespaceAndPath("na", path);
	}

	static Block block(String id) {
		// Fails the test, naming the id, when na:id is absent; this relies on getValue giving null
		// for an id that is not registered.
		return assertRegistered(BuiltInRegistries.BLOCK.getValue(na(id)), id);
	}

	static Item item(String id) {
		return assertRegistered(BuiltInRegistries.ITEM.getValue(na(id)), id);
	}

	private static <T> T assertRegistered(T value, String id) {
		assertNotNull(MOD);
		assertNotNull(value, "na:" + id + " is not registered");
		return value;
	}

	/** A small world: what the map holds, and air elsewhere. */
	static LevelReader world(Map<BlockPos, BlockState> blocks) {
		// Reads the live map, so blocks put into it after this call are seen; any position not in
		// the map reads as air.
		return pos -> blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}
}
