// Host stand-in: Minecraft's SoundType. The stand-in plays nothing: the vanilla types carry no events, only a
// ForgeSoundType names its own.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f), WOOD = new SoundType(1f, 1f), GRAVEL = new SoundType(1f, 1f),
			GRASS = new SoundType(1f, 1f), METAL = new SoundType(1f, 1f), GLASS = new SoundType(1f, 1f), SNOW = new SoundType(1f, 1f),
			NYLIUM = new SoundType(1f, 1f), SOUL_SAND = new SoundType(1f, 1f), SOUL_SOIL = new SoundType(1f, 1f), CORAL_BLOCK = new SoundType(1f, 1f),
			DEEPSLATE = new SoundType(1f, 1f);
	public static final SoundType f_56736_ = WOOD, f_56739_ = GRAVEL, f_56740_ = GRASS, f_56742_ = STONE, f_56743_ = METAL, f_56744_ = GLASS,
			f_56747_ = SNOW, f_56710_ = NYLIUM;
	/** Volume and pitch: nothing is played, so nothing keeps them. */
	public SoundType(float volume, float pitch) {
	}

	public SoundEvent getBreakSound() {
		return null;
	}

	public SoundEvent getStepSound() {
		return null;
	}

	public SoundEvent getPlaceSound() {
		return null;
	}

	public SoundEvent getHitSound() {
		return null;
	}

	public SoundEvent getFallSound() {
		return null;
	}
}
