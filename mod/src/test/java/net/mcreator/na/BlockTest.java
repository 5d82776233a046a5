/*
 * Checks the mod's blocks against fixed figures, using Loaded's registry lookups and a map-backed
 * world built by world(...). Strength, sound, friction, light and piston figures are read off
 * default states. Survival tests place a state at POS, with an optional ground block beneath, and
 * ask canSurvive. The rock shape is compared box by box and by point sampling, and the pillar's
 * placement, rotation and mirroring are checked against expected facings.
 */
package net.mcreator.na;

import static net.mcreator.na.Loaded.block;
import static net.mcreator.na.Loaded.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.na.block.DecoratedDeadrootPillarBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Shared probe position; survives puts the tested state here and its ground directly below,
	 * and the shape tests ask for shapes here.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * Checks the four strength-related figures, with id in each message so a failure names the
	 * block. needsTool is read from the default state, not from the block.
	 */
	private static void assertStrength(String id, float hardness, float resistance, SoundType sound, boolean needsTool) {
		Block block = block(id);
		assertEquals(hardness, block.defaultDestroyTime(), id);
		assertEquals(resistance, block.getExplosionResistance(), id);
		assertSame(sound, block.getSoundType(block.defaultBlockState()), id);
		assertEquals(needsTool, block.defaultBlockState().requiresCorrectToolForDrops(), id);
	}

	@Test
	void blocksKeepTheirProperties() {
		assertStrength("marble", 2f, 2f, SoundType.STONE, true);
		assertStrength("limestone", 1.25f, 0.8f, SoundType.STONE, true);
		assertStrength("grimstone_coal_ore", 3.75f, 3.9f, SoundType.DEEPSLATE, true);
		assertStrength("bismuth_ore", 3f, 5f, SoundType.STONE, true);
		assertStrength("redwood_planks", 2f, 3f, SoundType.WOOD, false);
		assertStrength("aluminum_block", 5f, 6f, SoundType.METAL, true);
		assertStrength("misty_glass", 0.3f, 0.3f, SoundType.GLASS, false);
		assertStrength("moonpetal", 0f, 0f, SoundType.GRASS, false);
		// Friction and speed are compared as exact floats, so the block must hold exactly the
		// float 0.89f, 1f or 0.4f.
		assertEquals(0.89f, block("ice_brick_stairs").getFriction());
		assertEquals(1f, block("snow_nylium").getFriction());
		assertEquals(0.4f, block("snow_sand").getSpeedFactor());
		Block netherGrass = block("nether_grass");
		assertStrength("nether_grass", 0f, 0f, SoundType.GRASS, false);
		// nether_grass must glow at level 2, let entities pass through, and be destroyed when
		// pushed, as the lines below assert.
		assertEquals(2, netherGrass.defaultBlockState().getLightEmission());
		assertEquals(10, block("tall_warped_glowflower").defaultBlockState().getLightEmission());
		assertFalse(netherGrass.hasCollision());
		assertTrue(block("marble").hasCollision());
		assertSame(PushReaction.DESTROY, netherGrass.defaultBlockState().getPistonPushReaction());
		assertSame(PushReaction.NORMAL, block("marble").defaultBlockState().getPistonPushReaction());
	}

	@Test
	void lightBlockAnswersAsWrittenInBothForms() {
		// Full blockers answer 15, while stairs, slabs, doors, gates and buttons answer 0. Map.of
		// rejects duplicate keys, so each id may appear only once.
		Map<String, Integer> written = Map.of("marble", 15, "snow_sand", 15, "allow", 15, "redwood_log", 15, "ice_brick_stairs", 0, "silverwood_button", 0,
				"limebloom_fence_gate", 0, "palm_door", 0, "snow_brick_slab", 0);
		written.forEach((id, light) -> {
			BlockState state = block(id).defaultBlockState();
			assertEquals(light, block(id).getLightBlock(state), id);
			// The second form takes a world and a position. It is asked with an empty world at POS
			// and must give the same number as getLightBlock.
			assertEquals(light, block(id).m_7753_(state, world(Map.of()), POS), id);
		});
	}

	@Test
	void stairsOnAirResistAsWritten() {
		Map<String, Float> written = Map.of("marble_stairs", 2f, "ice_brick_stairs", 1f, "smooth_slate_stairs", 20f, "redwood_stairs", 3f, "bone_stairs", 6f);
		written.forEach((id, resistance) -> {
			assertEquals(resistance, block(id).getExplosionResistance(), id);
			// Neither resistance method is given a world here, so each stair's figure, such as 20
			// for smooth_slate_stairs, must come from the block alone, and both methods must
			// agree.
			assertEquals(resistance, block(id).m_7325_(), id);
		});
	}

	/**
	 * Builds a world holding only state at POS and, unless ground is null, ground's default state
	 * directly below; a null ground leaves air underneath.
	 */
	private static boolean survives(String id, BlockState state, Block ground) {
		// A mutable copy is needed because Map.of is immutable and the ground may be added next.
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(POS, state));
		if (ground != null)
			blocks.put(POS.below(), ground.defaultBlockState());
		return state.canSurvive(world(blocks), POS);
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		Block netherGrass = block("nether_grass");
		assertTrue(survives("nether_grass", netherGrass.defaultBlockState(), Blocks.NETHERRACK));
		assertFalse(survives("nether_grass", netherGrass.defaultBlockState(), Blocks.WARPED_NYLIUM));
		assertFalse(survives("nether_grass", netherGrass.defaultBlockState(), null));
		// Asks m_6266_ directly with crimson nylium's state, an empty world and POS. It must
		// answer false, which covers a nylium that survives never tries.
		assertFalse(((BushBlock) netherGrass).m_6266_(Blocks.CRIMSON_NYLIUM.defaultBlockState(), world(Map.of()), POS));
		assertFalse(survives("moonpetal", block("moonpetal").defaultBlockState(), null));
		assertTrue(survives("warped_glowflower", block("warped_glowflower").defaultBlockState(), Blocks.WARPED_NYLIUM));
		assertFalse(survives("crimson_glowflower", block("crimson_glowflower").defaultBlockState(), Blocks.WARPED_NYLIUM));
	}

	@Test
	void tallGlowflowersStandOnTheirNyliumAndUpperHalvesOnTheirLower() {
		for (String kind : List.of("warped", "crimson")) {
			// other is the opposite colour's flower; it is used only to show that an upper half
			// refuses to stand on it.
			Block flower = block("tall_" + kind + "_glowflower"), other = block("tall_" + (kind.equals("warped") ? "crimson" : "warped") + "_glowflower");
			Block nylium = kind.equals("warped") ? Blocks.WARPED_NYLIUM : Blocks.CRIMSON_NYLIUM, otherNylium = kind.equals("warped") ? Blocks.CRIMSON_NYLIUM : Blocks.WARPED_NYLIUM;
			// The lower half is the default state; the upper half differs from it only in HALF.
			BlockState lower = flower.defaultBlockState(), upper = lower.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER);
			// The lower half needs its own nylium: the other kind's nylium, or air below, fails.
			assertTrue(survives(kind, lower, nylium), kind);
			assertFalse(survives(kind, lower, otherNylium), kind);
			assertFalse(survives(kind, lower, null), kind);
			// Builds the stack a placed flower forms: the lower half one below POS and the nylium
			// two below, with the upper half tested at POS.
			LevelReader stacked = world(Map.of(POS.below(), lower, POS.below().below(), nylium.defaultBlockState()));
			assertTrue(flower.canSurvive(upper, stacked, POS), kind);
			assertTrue(flower.m_7898_(upper, stacked, POS), kind);
			// An upper half resting directly on nylium, with no lower half between, must not
			// survive.
			assertFalse(survives(kind, upper, nylium), kind);
			// An upper half on another upper half, or on the other colour's lower half, also
			// fails. Only this flower's own lower half below is accepted in these cases.
			assertFalse(flower.canSurvive(upper, world(Map.of(POS.below(), upper)), POS), kind);
			assertFalse(flower.canSurvive(upper, world(Map.of(POS.below(), other.defaultBlockState())), POS), kind);
		}
		Block rose = block("pink_rose_bush");
		BlockState lower = rose.defaultBlockState();
		// pink_rose_bush's upper half is accepted on its lower half alone, with no ground under
		// that lower half; the lower half with air below fails.
		assertTrue(rose.canSurvive(lower.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), world(Map.of(POS.below(), lower)), POS));
		assertFalse(survives("pink_rose_bush", lower, null));
	}

	@Test
	void rocksHaveTheirFourBoxShapeAndBurnFast() {
		// The expected rock shape is four boxes measured in sixteenths of a block, all under 3/16
		// tall. For example, the first box spans x 4 to 13, y 0 to 2 and z 7 to 11 sixteenths.
		List<AABB> rock = List.of(new AABB(4 / 16., 0, 7 / 16., 13 / 16., 2 / 16., 11 / 16.), new AABB(8 / 16., 0, 11 / 16., 12 / 16., 1.5 / 16., 13 / 16.),
				new AABB(5 / 16., 0, 5 / 16., 11 / 16., 1.5 / 16., 7 / 16.), new AABB(5 / 16., 2 / 16., 8 / 16., 12 / 16., 3 / 16., 10 / 16.));
		for (String id : List.of("rock", "mossy_rock")) {
			Block block = block(id);
			BlockState state = block.defaultBlockState();
			List<AABB> shape = block.m_5940_(state, world(Map.of()), POS, null).toAabbs();
			// The same state asked at a far, negative position must give the same boxes, so the
			// shape carries no position-based offset.
			assertEquals(shape, block.m_5940_(state, world(Map.of()), new BlockPos(-40, 5, 12), null).toAabbs(), id + " has no offset");
			// Samples a 32 by 16 by 32 grid of 16384 points, at odd multiples of 1/64 in x and z
			// and of 1/128 in y. Every box edge is a multiple of 1/32 across or 1/64 up, so no
			// sample lands on an edge, where the strict tests in inside would matter. Sampling
			// also lets mossy_rock pass if its boxes are split differently.
			for (double x = 1 / 64.; x < 1; x += 1 / 32.)
				for (double y = 1 / 128.; y < 0.25; y += 1 / 64.)
					for (double z = 1 / 64.; z < 1; z += 1 / 32.)
						assertEquals(inside(rock, x, y, z), inside(shape, x, y, z), id + " at " + x + "," + y + "," + z);
			// Flammability is read facing up in an empty world and must be 1000 for both blocks.
			assertEquals(1000, block.getFlammability(state, world(Map.of()), POS, Direction.UP), id);
		}
		// Only rock is also compared box for box, in the written order; mossy_rock is held to the
		// sampled volume alone.
		assertEquals(rock, block("rock").m_5940_(block("rock").defaultBlockState(), world(Map.of()), POS, null).toAabbs());
	}

	private static boolean inside(List<AABB> boxes, double x, double y, double z) {
		// The strict inequalities make each box open, so a point lying on a face counts as
		// outside.
		return boxes.stream().anyMatch(b -> x > b.minX() && x < b.maxX() && y > b.minY() && y < b.maxY() && z > b.minZ() && z < b.maxZ());
	}

	@Test
	void pillarFacesAwayFromItsPlacerAndTurnsOnlyItsFacing() {
		Block pillar = block("decorated_deadroot_pillar");
		// Placing with NORTH in the context gives a pillar facing SOUTH, the opposite direction.
		BlockState placed = pillar.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertSame(Direction.SOUTH, placed.getValue(DecoratedDeadrootPillarBlock.FACING));
		// A clockwise quarter turn takes SOUTH to WEST, and a counterclockwise one takes it to
		// EAST. Because whole states are compared, every other property must stay as placed.
		assertEquals(placed.setValue(DecoratedDeadrootPillarBlock.FACING, Direction.WEST), placed.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(placed.setValue(DecoratedDeadrootPillarBlock.FACING, Direction.EAST), pillar.m_6843_(placed, Rotation.COUNTERCLOCKWISE_90));
		// LEFT_RIGHT swaps north and south, so SOUTH becomes NORTH. FRONT_BACK swaps east and west
		// and leaves SOUTH alone, and the lines below confirm that it turns EAST into WEST.
		assertEquals(placed.setValue(DecoratedDeadrootPillarBlock.FACING, Direction.NORTH), pillar.m_6943_(placed, Mirror.LEFT_RIGHT));
		assertEquals(placed, pillar.m_6943_(placed, Mirror.FRONT_BACK));
		BlockState east = placed.setValue(DecoratedDeadrootPillarBlock.FACING, Direction.EAST);
		assertEquals(placed.setValue(DecoratedDeadrootPillarBlock.FACING, Direction.WEST), pillar.m_6943_(east, Mirror.FRONT_BACK));
	}
}
