/*
 * Loads the mod once through Loaded and checks what it put into the built-in registries. It checks
 * how many ids under the na namespace each registry holds, that chosen ids resolve to the expected
 * classes, and that every sound holder in NaModSounds resolves to the registered event whose
 * location equals its id. The counts are exact, so adding or removing a block, item, sound, entity
 * type or particle type means changing these numbers. Both tests only read the registries after
 * the mod has loaded, so they need no order between them.
 */
package net.mcreator.na;

import static net.mcreator.na.Loaded.block;
import static net.mcreator.na.Loaded.item;
import static net.mcreator.na.Loaded.na;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.na.block.LimestoneBlock;
import net.mcreator.na.block.MarbleBlock;
import net.mcreator.na.init.NaModSounds;
import net.mcreator.na.item.DasTalDesTodesItem;
import net.mcreator.na.item.SteelIngotItem;
import net.mcreator.na.world.features.treedecorators.VerdantThicketLeaveDecorator;
import net.mcreator.na.world.features.treedecorators.VerdantThicketTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only ids in the na namespace, so entries from the host or other mods never change the
	 * totals; a registry with no na entries gives 0.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("na")).count();
	}

	@Test
	void naModAttachesEveryRegister() {
		// Touching Loaded.MOD loads the mod before any registry is counted; if loading fails,
		// Loaded fails to initialize and this line throws. The class must be exactly NaMod, not a
		// subclass.
		assertEquals(NaMod.class, Loaded.MOD.mod().getClass());
		assertEquals(510, count(BuiltInRegistries.BLOCK));
		assertEquals(611, count(BuiltInRegistries.ITEM));
		assertEquals(32, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(8, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.PARTICLE_TYPE));
		// assertSame demands the very type object the decorator class holds, not just an equal
		// one.
		assertSame(VerdantThicketLeaveDecorator.DECORATOR_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(na("verdant_thicket_tree_leave_decorator")));
		assertSame(VerdantThicketTrunkDecorator.DECORATOR_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(na("verdant_thicket_tree_trunk_decorator")));
		// Both kinds of file: the NeoForge marble and disc, the Forge limestone and ingot, and the sounds.
		assertEquals(MarbleBlock.class, block("marble").getClass());
		assertEquals(LimestoneBlock.class, block("limestone").getClass());
		assertEquals(DasTalDesTodesItem.class, item("das_tal_des_todes").getClass());
		assertEquals(SteelIngotItem.class, item("steel_ingot").getClass());
		// The event's location is compared with the id it was found under, so an event registered
		// under one id but naming another fails here.
		assertEquals(na("alone"), BuiltInRegistries.SOUND_EVENT.getValue(na("alone")).getLocation());
		assertEquals(na("snail.exist"), BuiltInRegistries.SOUND_EVENT.getValue(na("snail.exist")).getLocation());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everySoundIsRegisteredUnderTheIdItNames() throws IllegalAccessException {
		int sounds = 0;
		// getFields gives only public fields, so a sound held in a non-public field is not checked
		// here and the total of 32 below would not be reached.
		for (Field field : NaModSounds.class.getFields()) {
			// Fields holding anything else, or null, are skipped, since instanceof is false for
			// null.
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			SoundEvent event = ((DeferredHolder<SoundEvent, SoundEvent>) holder).get();
			// The field name is the failure message, so a broken sound is named in the report.
			assertSame(event, BuiltInRegistries.SOUND_EVENT.getValue(holder.getId()), field.getName());
			assertEquals(holder.getId(), event.getLocation(), field.getName());
			sounds++;
		}
		// Equals the na sound count in the other test, and the registry rejects duplicate ids, so
		// every na sound must come from exactly one public holder field here.
		assertEquals(32, sounds);
		// The path hrno2.5 keeps its dot as the id, while the field has to spell it HRNO2_5, so a
		// field name need not match its id.
		assertSame(NaModSounds.HRNO2_5.get(), BuiltInRegistries.SOUND_EVENT.getValue(na("hrno2.5")));
	}
}
