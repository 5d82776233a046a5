// Host stand-in: the vanilla sound events that the mod names, registered under minecraft.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");

	static {
		// Registered without fields here; Minecraft's SoundEvents keeps a constant for each.
		for (String id : List.of("block.sand.break", "block.sand.place", "block.sand.hit", "block.snow.step", "block.snow.fall", "item.armor.equip_generic"))
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return BuiltInRegistries.SOUND_EVENT.register(location, SoundEvent.createVariableRangeEvent(location));
	}
}
