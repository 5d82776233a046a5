// Host stand-in: Minecraft's FlowerBlock. Its effect goes into suspicious stew, which the stand-in doesn't brew.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) {
		this(() -> effect, effectDuration, properties);
	}

	/** getEffectDuration. */
	public int m_53522_() {
		return effectDuration;
	}
}
