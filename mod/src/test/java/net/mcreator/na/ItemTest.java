/*
 * Checks item registrations against fixed figures: block item classes and their block links, stack
 * sizes and rarity, food, tool materials in two forms, music discs in two forms, the redwood
 * shield's repair rule, the pebbles' use animation and the spawn eggs' entity types. assertTool
 * reads a ToolMaterial record, while assertOlderTool reads a Tier through its own methods.
 */
package net.mcreator.na;

import static net.mcreator.na.Loaded.block;
import static net.mcreator.na.Loaded.item;
import static net.mcreator.na.Loaded.na;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ItemTest {
	@Test
	void twoTallBlocksGetDoubleHighItemsAndEachItemPlacesItsBlock() {
		// Each id here must give a DoubleHighBlockItem.
		for (String id : List.of("redwood_door", "palm_door", "steel_door", "false_door", "pink_rose_bush", "tall_warped_glowflower", "ashrose", "big_bush", "big_crystal"))
			assertInstanceOf(DoubleHighBlockItem.class, item(id), id);
		// getClass is compared exactly, so a subclass of BlockItem fails here; these ids must use
		// BlockItem itself.
		for (String id : List.of("redwood_trapdoor", "rose", "small_bush", "small_crystal", "tall_snow_neaue", "marble"))
			assertEquals(BlockItem.class, item(id).getClass(), id);
		// Every block item must share its registry id with the block it places. The total of 509
		// must change whenever a block item is added or removed.
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem) {
				assertSame(BuiltInRegistries.BLOCK.getValue(id), blockItem.getBlock(), id.toString());
				blockItems++;
			}
		assertEquals(509, blockItems);
	}

	@Test
	void materialsStackWithTheirRarityAndLunchlyIsFood() {
		// Each plain material must stack to 64 at common rarity.
		for (String id : List.of("steel_ingot", "cupronickel_ingot", "tungsten_ingot", "raw_cobalt", "malachite", "cobalt", "ruby", "salt", "raw_snail_shell")) {
			assertEquals(64, item(id).getMaxStackSize(), id);
			assertSame(Rarity.COMMON, item(id).getRarity(), id);
		}
		Item lunchly = item("lunchly");
		assertSame(Rarity.EPIC, lunchly.getRarity());
		// lunchly gives zero nutrition and zero saturation, and its third FoodProperties field is
		// true; steel_ingot has no food properties at all.
		assertEquals(new FoodProperties(0, 0f, true), lunchly.getFoodProperties());
		assertNull(item("steel_ingot").getFoodProperties());
	}

	/**
	 * Builds the expected ToolMaterial from the figures plus a per-item repair tag
	 * na:<id>_repair_items, then compares the whole record. For example, steel_pickaxe needs the
	 * tag na:steel_pickaxe_repair_items.
	 */
	private static void assertTool(String id, TagKey<Block> dropRule, int durability, float speed, float damageBonus, int enchantability, float attackDamage, float attackSpeed) {
		TieredItem tool = assertInstanceOf(TieredItem.class, item(id), id);
		assertEquals(new ToolMaterial(dropRule, durability, speed, damageBonus, enchantability, TagKey.create(Registries.ITEM, na(id + "_repair_items"))), tool.getMaterial(), id);
		assertEquals(attackDamage, tool.getAttackDamage(), id);
		assertEquals(attackSpeed, tool.getAttackSpeed(), id);
	}

	/**
	 * For tools still on Tier, compares five tier figures. It then checks that repair accepts the
	 * named ingot and refuses the other metal's ingot and an empty stack.
	 */
	private static void assertOlderTool(String id, int durability, float speed, float damageBonus, int level, int enchantability, String ingot, float attackDamage, float attackSpeed) {
		TieredItem tool = assertInstanceOf(TieredItem.class, item(id), id);
		Tier tier = tool.getTier();
		// The list mixes boxed Integer and Float values, so each tier method must return the
		// matching primitive type for equals to hold.
		assertEquals(List.of(durability, speed, damageBonus, level, enchantability), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), id);
		assertTrue(tier.m_6282_().test(new ItemStack(item(ingot))), id);
		// The wrong ingot is steel for cupronickel tools and cupronickel for steel ones.
		assertFalse(tier.m_6282_().test(new ItemStack(item(ingot.startsWith("steel") ? "cupronickel_ingot" : "steel_ingot"))), id);
		assertFalse(tier.m_6282_().test(ItemStack.EMPTY), id);
		assertEquals(attackDamage, tool.getAttackDamage(), id);
		assertEquals(attackSpeed, tool.getAttackSpeed(), id);
	}

	@Test
	void toolsCarryTheirMaterialAndAttackFigures() {
		// Arguments after the id are the block tag, durability, speed, damage bonus,
		// enchantability, attack damage and attack speed.
		assertTool("steel_pickaxe", BlockTags.INCORRECT_FOR_IRON_TOOL, 906, 6f, 0f, 14, 3f, -3f);
		assertTool("steel_sword", BlockTags.INCORRECT_FOR_IRON_TOOL, 906, 6f, 0f, 14, 5f, -2.75f);
		assertTool("steel_shovel", BlockTags.INCORRECT_FOR_IRON_TOOL, 906, 6f, 0f, 14, 4f, -3f);
		assertTool("staff", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4f, 0f, 2, 3f, 0f);
		for (String tool : List.of("pickaxe", "axe", "shovel", "hoe"))
			assertTool("cupronickel_" + tool, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, 4f, 0f);
		// Arguments after the id are durability, speed, damage bonus, level, enchantability,
		// repair ingot, attack damage and attack speed.
		assertOlderTool("steel_axe", 906, 6f, 7f, 2, 14, "steel_ingot", 1f, -3f);
		assertOlderTool("steel_battleaxe", 906, 6f, 11f, 2, 14, "steel_ingot", 1f, -3.5f);
		assertOlderTool("steel_hoe", 906, 6f, 0f, 2, 14, "steel_ingot", 0f, -1f);
		assertOlderTool("cupronickel_sword", 361, 7f, 1f, 3, 18, "cupronickel_ingot", 3f, 0f);
	}

	@Test
	void discsPlayTheirSounds() {
		// Each entry lists the sound id, comparator output, length in ticks and max stack.
		// music_disc alone stacks to 1 and plays na:disc24.
		Map<String, List<Object>> older = Map.of("alone", List.of("na:alone", 5, 1780, 64), "destructor", List.of("na:destructor", 6, 2800, 64), "severed",
				List.of("na:severed", 4, 1320, 64), "sad", List.of("na:sad", 15, 4280, 64), "music_disc", List.of("na:disc24", 6, 1400, 1));
		older.forEach((id, disc) -> {
			RecordItem record = assertInstanceOf(RecordItem.class, item(id), id);
			assertSame(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse((String) disc.get(0))), record.getSound(), id);
			// subList(1, 4) drops the sound id, leaving the three numbers in order.
			assertEquals(disc.subList(1, 4), List.of(record.getAnalogOutput(), record.getLengthInTicks(), record.getMaxStackSize()), id);
			assertFalse(record.isFoil(new ItemStack(record)), id);
		});
		// The newer discs each carry a jukebox song key named after the item and have rare rarity.
		for (String id : List.of("das_tal_des_todes", "bones_of_heaven", "fallen_on_insanity", "crystal_music_disc", "i_hate_you")) {
			assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, na(id)), item(id).getJukeboxSong(), id);
			assertSame(Rarity.RARE, item(id).getRarity(), id);
		}
		// Only these three show the enchanted glint; das_tal_des_todes, another rare disc, does
		// not.
		for (String id : List.of("crystal_music_disc", "fallen_on_insanity", "crystal_shard"))
			assertTrue(item(id).isFoil(new ItemStack(item(id))), id);
		assertFalse(item("das_tal_des_todes").isFoil(new ItemStack(item("das_tal_des_todes"))));
	}

	@Test
	void redwoodShieldRepairsWithPlanksOrTheNamedItemOnly() {
		Item shield = item("redwood_shield");
		assertEquals(352, shield.getMaxDamage());
		ItemStack stack = new ItemStack(shield);
		// Repair accepts redwood_planks whether the stack is built from the item or the block,
		// plus one named vanilla item. It refuses other planks, other materials and an empty
		// stack.
		assertTrue(shield.m_6832_(stack, new ItemStack(item("redwood_planks"))));
		assertTrue(shield.m_6832_(stack, new ItemStack(block("redwood_planks"))));
		assertTrue(shield.m_6832_(stack, new ItemStack(Items.f_42749_)));
		assertFalse(shield.m_6832_(stack, new ItemStack(item("palm_planks"))));
		assertFalse(shield.m_6832_(stack, new ItemStack(item("steel_ingot"))));
		assertFalse(shield.m_6832_(stack, ItemStack.EMPTY));
	}

	@Test
	void pebblesUseTheBowAnimation() {
		// pebbles use the bow animation, while an ordinary item reports NONE.
		assertSame(ItemUseAnimation.BOW, item("pebbles").getUseAnimation(new ItemStack(item("pebbles"))));
		assertSame(ItemUseAnimation.NONE, item("steel_ingot").getUseAnimation(new ItemStack(item("steel_ingot"))));
	}

	@Test
	void spawnEggsNameTheirEntityTypes() {
		// Each spawn egg id is the mob id plus _spawn_egg, and the egg's type must be the entity
		// type registered under the mob id; for example, halt_spawn_egg gives na:halt.
		for (String mob : List.of("halt", "snail", "sculk_snail", "molten_snail", "ghost", "end_snail", "ladybug", "glowspot_cockroach")) {
			SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, item(mob + "_spawn_egg"), mob);
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(na(mob)), egg.getType(new ItemStack(egg)), mob);
		}
	}
}
