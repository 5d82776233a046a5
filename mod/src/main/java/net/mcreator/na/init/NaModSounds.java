/*
 * Declares the mod's sound events in namespace "na" through one deferred register, so each field
 * is a holder that can be resolved only after the register has been attached to the mod event bus
 * and the sound event registry has been filled. Every entry pairs a registry name with a
 * variable-range event whose id uses that same path, so changing one side without the other leaves
 * the holder pointing at a sound id the client cannot find in sounds.json. Other code reads these
 * holders to play the sounds; none of them carries state beyond its id.
 */
package net.mcreator.na.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaModSounds {
	/**
	 * Shared register for every holder below; the suppliers passed to register run lazily during
	 * the registration event rather than when this class loads, and registering the same name
	 * twice is rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "na");
	/**
	 * Variable-range events have no fixed hearing distance: the range is 16 blocks up to volume 1
	 * and 16 times the volume above that, so a sound played at volume 4 carries 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC24 = REGISTRY.register("disc24",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "disc24")));
	/**
	 * Resource paths may contain dots, so "snail.exist" is a valid id, but it must match the key
	 * used in sounds.json exactly, dot included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAIL_EXIST = REGISTRY.register("snail.exist",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "snail.exist")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONESOFHEAVEN = REGISTRY.register("bonesofheaven",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "bonesofheaven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINITEACHROMACY = REGISTRY.register("finiteachromacy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "finiteachromacy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONEYARD = REGISTRY.register("boneyard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "boneyard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUXTESTA = REGISTRY.register("luxtesta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "luxtesta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISREGARDEDLIFE = REGISTRY.register("disregardedlife",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "disregardedlife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONT = REGISTRY.register("dont",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "dont")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRIESLIKEAHEART = REGISTRY.register("cherrieslikeaheart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "cherrieslikeaheart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESTRUCTOR = REGISTRY.register("destructor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "destructor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALONE = REGISTRY.register("alone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "alone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEVERED = REGISTRY.register("severed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "severed")));
	/**
	 * Short paths such as "sad" are still namespaced to "na", so they do not clash with a vanilla
	 * sound that has the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAD = REGISTRY.register("sad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "sad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAAF = REGISTRY.register("maaf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "maaf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEOCEANBLUESKY = REGISTRY.register("blueoceanbluesky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "blueoceanbluesky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOI = REGISTRY.register("foi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "foi")));
	/**
	 * The Java field swaps the dot for an underscore because identifiers cannot contain '.', while
	 * the registered id keeps "hrno2.5" unchanged; look sounds up by the id string, not by the
	 * field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HRNO2_5 = REGISTRY.register("hrno2.5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "hrno2.5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAICTSAS = REGISTRY.register("saictsas",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "saictsas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMHCHS = REGISTRY.register("tmhchs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "tmhchs")));
	/**
	 * Underscores are valid in ids too, so "an_absence" is registered as written and the field
	 * name is the same text in upper case.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AN_ABSENCE = REGISTRY.register("an_absence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "an_absence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPEDFOREST = REGISTRY.register("warpedforest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "warpedforest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONFOREST = REGISTRY.register("crimsonforest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "crimsonforest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHERWASTES = REGISTRY.register("netherwastes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "netherwastes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASALTDELTAS = REGISTRY.register("basaltdeltas",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "basaltdeltas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULSANDVALLEY = REGISTRY.register("soulsandvalley",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "soulsandvalley")));
	/**
	 * Five separate events with numbered paths start here; each is an independent registry entry,
	 * so code that wants to choose among them has to reference every holder itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENUNDERWORLD = REGISTRY.register("frozenunderworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "frozenunderworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENUNDERWORLD2 = REGISTRY.register("frozenunderworld2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "frozenunderworld2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENUNDERWORLD3 = REGISTRY.register("frozenunderworld3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "frozenunderworld3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENUNDERWORLD4 = REGISTRY.register("frozenunderworld4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "frozenunderworld4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENUNDERWORLD5 = REGISTRY.register("frozenunderworld5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "frozenunderworld5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOPEDANDDREAMED = REGISTRY.register("hopedanddreamed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "hopedanddreamed")));
	/**
	 * The fields are public static final, so the set of sound events is fixed once this class
	 * initialises; adding one means adding a field here and a matching sounds.json entry under the
	 * same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT = REGISTRY.register("radiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("na", "radiant")));
}
