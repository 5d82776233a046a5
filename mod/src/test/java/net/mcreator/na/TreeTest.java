/*
 * Checks the mod's trees in two ways. Each listed sapling must carry a grower of the expected
 * class that names the expected configured feature. The two Verdant Thicket decorators, run on a
 * hand-built tree for 20 fixed seeds, may only add vines, and only into air beside leaves or logs.
 * The helpers build the tree into a map, record the log and leaf positions in the caller's lists,
 * run a decorator on that map, and return only the positions it added.
 */
package net.mcreator.na;

import static net.mcreator.na.Loaded.block;
import static net.mcreator.na.Loaded.na;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.na.world.features.treedecorators.VerdantThicketLeaveDecorator;
import net.mcreator.na.world.features.treedecorators.VerdantThicketTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeTest {
	/**
	 * Each wood needs na:<wood>_sapling with a grower class named after it, e.g. redwood gives
	 * RedwoodSaplingTreeGrower.
	 */
	private static final List<String> WOODS = List.of("redwood", "twilight", "cerulight", "tidewood", "limebloom", "deepvine", "shadowbloom", "sunspire", "silverwood", "waloei",
			"zaloe", "wardenbark", "kuslig", "deadroot", "palm");
	/**
	 * Woods whose grower gives a feature only for a 2x2 planting; for a single sapling their
	 * feature is expected to be null.
	 */
	private static final List<String> MEGA = List.of("redwood", "twilight", "wardenbark");

	private static String feature(AbstractTreeGrower grower, boolean twoByTwo) {
		// A seeded random keeps the answer repeatable if the grower picks at random; a null key is
		// turned into null so it can match the expected null for single mega saplings.
		ResourceKey<?> key = grower.featureToGrow(RandomSource.create(1), twoByTwo);
		return key == null ? null : key.location().toString();
	}

	@Test
	void saplingsHandOnTheirGrowers() {
		for (String wood : WOODS) {
			AbstractTreeGrower grower = assertInstanceOf(SaplingBlock.class, block(wood + "_sapling")).getTreeGrower();
			assertEquals(Character.toUpperCase(wood.charAt(0)) + wood.substring(1) + "SaplingTreeGrower", grower.getClass().getSimpleName());
			// Palm is the one wood whose feature id does not follow the <wood>treesap pattern.
			String tree = wood.equals("palm") ? "na:palmtree" : "na:" + wood + "treesap";
			assertEquals(tree, feature(grower, true), wood);
			// A single sapling gives the same feature as a 2x2, except for the mega woods, which
			// give none.
			assertEquals(MEGA.contains(wood) ? null : tree, feature(grower, false), wood);
		}
	}

	/** A trunk of five logs with a 3x3 of leaves on top and one more leaf hanging out, a stone beside the trunk. */
	private static Map<BlockPos, BlockState> tree(List<BlockPos> logs, List<BlockPos> leaves) {
		// Fills the caller's lists as well as the map, so the decorator is told exactly the
		// positions placed here: logs at (0,0,0) to (0,4,0), and ten leaves, the nine at y=5 with
		// x and z in -1..1 plus (2,5,0).
		Map<BlockPos, BlockState> world = new HashMap<>();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 5, z));
		leaves.add(new BlockPos(2, 5, 0));
		logs.forEach(pos -> world.put(pos, block("redwood_log").defaultBlockState()));
		leaves.forEach(pos -> world.put(pos, block("redwood_leaves").defaultBlockState()));
		// A block beside the trunk that decorate requires to stay unchanged, so a trunk vine
		// placed over it would fail the test.
		world.put(new BlockPos(1, 2, 0), Blocks.NETHERRACK.defaultBlockState());
		return world;
	}

	private static boolean besideAny(BlockPos pos, List<BlockPos> of) {
		// Only the four horizontal neighbours count, so a block straight above or below a leaf is
		// not beside it.
		return List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST).stream().anyMatch(side -> of.contains(pos.relative(side)));
	}

	private static BlockPos up(BlockPos pos, int blocks) {
		// Returns a new position and leaves pos as it is, so one vine can be walked upward with
		// growing offsets.
		return new BlockPos(pos.getX(), pos.getY() + blocks, pos.getZ());
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		// The lists must be empty on entry, since tree appends to them; before is a copy taken
		// ahead of decorating.
		Map<BlockPos, BlockState> world = tree(logs, leaves), before = new HashMap<>(world);
		// The test reads the decorator's results back from the same map it hands over here.
		decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.create(seed), logs, leaves));
		// Every block that was there before must still be the same state object, so the decorator
		// may only fill positions that were air.
		before.forEach((pos, state) -> assertSame(state, world.get(pos), "only air is decorated, not " + pos));
		// Dropping the original positions leaves just the ones the decorator added, and each of
		// those must be a vine.
		world.keySet().removeAll(before.keySet());
		world.values().forEach(state -> assertSame(Blocks.VINE, state.getBlock()));
		return world;
	}

	@Test
	void decoratorsAreRegisteredAndHangVinesOnlyInAirBesideTheTree() {
		// decode on these codecs makes a new decorator, so this checks that each registered type
		// builds its own decorator class.
		assertInstanceOf(VerdantThicketLeaveDecorator.class, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(na("verdant_thicket_tree_leave_decorator")).codec().decode());
		assertInstanceOf(VerdantThicketTrunkDecorator.class, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(na("verdant_thicket_tree_trunk_decorator")).codec().decode());
		int leafVines = 0, trunkVines = 0, longest = 0;
		for (long seed = 0; seed < 20; seed++) {
			// Fresh lists for each seed, since tree appends to whatever it is given.
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			Map<BlockPos, BlockState> vines = decorate(new VerdantThicketLeaveDecorator(), seed, logs, leaves);
			leafVines += vines.size();
			for (BlockPos vine : vines.keySet()) {
				int below = 0;
				// Climbs from the vine until a position beside a leaf is reached, and each step
				// needs a vine directly above, so a leaf vine always hangs in an unbroken column
				// from a block beside a leaf. below counts the steps: a vine beside a leaf gives
				// 0, the one under it gives 1.
				while (!besideAny(up(vine, below), leaves)) {
					assertTrue(vines.containsKey(up(vine, below + 1)), "a leaf vine hangs from a vine above it: " + vine);
					below++;
				}
				// A vine may be at most 4 blocks under the one beside the leaf, a column of up to
				// 5 vines.
				assertTrue(below <= 4, "at most 4 more blocks down: " + vine);
				longest = Math.max(longest, below);
			}
			// Emptied so that the second tree starts from the same lists as the first.
			logs.clear();
			leaves.clear();
			Map<BlockPos, BlockState> trunk = decorate(new VerdantThicketTrunkDecorator(), seed, logs, leaves);
			// Only logs are checked, so a trunk vine must touch a log sideways: one of the four
			// columns around x=0, z=0, minus the netherrack at (1,2,0).
			trunk.keySet().forEach(vine -> assertTrue(besideAny(vine, logs), "a trunk vine is beside a log: " + vine));
			trunkVines += trunk.size();
		}
		// Each decorator must place at least one vine over the 20 seeds, so a decorator that never
		// places anything cannot pass.
		assertTrue(leafVines > 0 && trunkVines > 0);
		// Some seed must reach the full 4 steps, so together with the check above the 20 seeds fix
		// the longest hang at exactly 4.
		assertEquals(4, longest);
	}
}
