// Host stand-in: the vanilla effect that the mod names.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
}
