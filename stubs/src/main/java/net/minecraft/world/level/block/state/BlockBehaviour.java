// Host stand-in: Minecraft's BlockBehaviour and its Properties, under both their plain and numbered names.
package net.minecraft.world.level.block.state;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getFriction() {
		return properties.friction;
	}

	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	/** What the host answers for a block that overrides neither name of a pair (see Block). */
	protected int lightBlock() {
		return properties.canOcclude ? 15 : 0;
	}

	protected float resistance() {
		return properties.explosionResistance;
	}

	/** How far an offset block stands from the centre of its position: up to a quarter block, the same at the same position. */
	Vec3 offset(BlockPos pos) {
		if (properties.offsetType == OffsetType.NONE)
			return Vec3.ZERO;
		// The seed comes from x and z through this Random, while Minecraft hashes the position, so
		// a given position gets a different offset than in the game, though still within a quarter
		// block.
		Random random = new Random(31L * pos.getX() + pos.getZ());
		return new Vec3((random.nextDouble() - 0.5) * 0.5, 0, (random.nextDouble() - 0.5) * 0.5);
	}

	public enum OffsetType {
		NONE, XZ
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * What a block is made of. The stand-in keeps what a block is asked for; map colour, instrument, solidity,
	 * lava, redstone and rendering settings are taken and dropped, for it draws and simulates nothing.
	 */
	public static class Properties {
		float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1f;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		PushReaction pushReaction = PushReaction.NORMAL;
		OffsetType offsetType = OffsetType.NONE;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Taken as given, while Minecraft clamps a negative explosion resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		/** Hardness and explosion resistance both. */
		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties m_60966_() {
			return instabreak();
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60911_(float friction) {
			return friction(friction);
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return pushReaction(pushReaction);
		}

		public Properties offsetType(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return offsetType(offsetType);
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			return mapColor(mapColor);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties m_280606_() {
			return forceSolidOn();
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		/** hasPostProcess. */
		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		/** emissiveRendering. */
		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		/** dynamicShape. */
		public Properties m_60988_() {
			return this;
		}

		/** A flag that the ice brick stairs set; no caller tells what it means, and nothing reads it. */
		public Properties m_278788_() {
			return this;
		}
	}
}
