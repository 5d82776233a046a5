/*
 * Exercises the client registrations that Loaded.MOD collected: the model layer map, the halt
 * renderer built from it, the firefly particle provider, chilled_sand's sound set and the snail
 * scale procedure. Models and the renderer are baked from the same layer map, and with an empty
 * map the renderer refuses to build.
 */
package net.mcreator.na;

import static net.mcreator.na.Loaded.block;
import static net.mcreator.na.Loaded.na;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.na.client.model.Modelcng;
import net.mcreator.na.client.model.Modelcustom_model;
import net.mcreator.na.client.model.Modelhalt;
import net.mcreator.na.client.particle.FireflyParticle;
import net.mcreator.na.client.renderer.HaltRenderer;
import net.mcreator.na.init.NaModEntities;
import net.mcreator.na.init.NaModParticleTypes;
import net.mcreator.na.procedures.SnailModelVisualScaleProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void modelLayersBakeAndTheHaltRendererBakesItsModel() {
		// The layer map's key order is compared against a list, so the registration order of the
		// three layers is part of what is checked.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Loaded.MOD.layers().getLayers();
		assertEquals(List.of(Modelcng.LAYER_LOCATION, Modelhalt.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), List.copyOf(layers.keySet()));
		// Baking each LayerDefinition and wrapping the root checks that the layer bakes and that
		// the model finds its named parts; the cube counts pin down the geometry.
		assertEquals(1, new Modelcng<>(layers.get(Modelcng.LAYER_LOCATION).get().bakeRoot()).bone.getCubes().size());
		Modelcustom_model<Entity> custom = new Modelcustom_model<>(layers.get(Modelcustom_model.LAYER_LOCATION).get().bakeRoot());
		// Expected cube counts, in the order bone3, bone2, bone and bone's cube_r1 child, are 2,
		// 3, 10 and 6.
		assertEquals(List.of(2, 3, 10, 6), List.of(custom.bone3.getCubes().size(), custom.bone2.getCubes().size(), custom.bone.getCubes().size(), custom.bone.m_171324_("cube_r1").getCubes().size()));
		EntityRendererProvider<?> provider = Loaded.MOD.renderers().getRenderers().get(NaModEntities.HALT.get());
		// The renderer is created from a context holding all the baked layers and must be a
		// HaltRenderer.
		HaltRenderer renderer = assertInstanceOf(HaltRenderer.class, provider.create(new EntityRendererProvider.Context(layers)));
		ModelPart cube = renderer.getModel().bone.m_171324_("cube_r1");
		// Compared as an exact float, so the model must hold this rounded figure as written.
		assertEquals(-3.1416f, cube.f_104205_);
		// The texture is requested for a halt freshly created in an empty Level.
		assertEquals(na("textures/entities/halt.png"), renderer.m_5478_(NaModEntities.HALT.get().create(new Level())));
		// With no layers in the context, the provider must throw IllegalArgumentException instead
		// of returning a renderer.
		assertThrows(IllegalArgumentException.class, () -> provider.create(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void fireflyProviderMakesAParticleFromItsSprites() {
		ParticleEngine.SpriteParticleRegistration<?> registration = Loaded.MOD.particles().getProviders().get(NaModParticleTypes.FIREFLY.get());
		AtomicInteger asked = new AtomicInteger();
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		@SuppressWarnings("unchecked")
		var provider = ((ParticleEngine.SpriteParticleRegistration<Object>) registration).create(random -> {
			asked.incrementAndGet();
			return sprite;
		});
		// The particle is built at 1, 2, 3 with zero speed; only the class of the result and the
		// single sprite request are checked.
		assertInstanceOf(FireflyParticle.class, provider.createParticle(NaModParticleTypes.FIREFLY.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0));
		assertEquals(1, asked.get());
	}

	@Test
	void chilledSandSoundsAreTheVanillaOnesNamed() {
		SoundType sound = block("chilled_sand").getSoundType(block("chilled_sand").defaultBlockState());
		List<SoundEvent> sounds = List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound());
		// break, place and hit come from sand, while step and fall come from snow, matched index
		// for index with the list above.
		List<String> named = List.of("block.sand.break", "block.snow.step", "block.sand.place", "block.sand.hit", "block.snow.fall");
		for (int i = 0; i < 5; i++)
			assertSame(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation(named.get(i))), sounds.get(i), named.get(i));
		// A path given without a namespace resolves to minecraft, as the first sound's location
		// shows.
		assertEquals(new ResourceLocation("minecraft", "block.sand.break"), sounds.get(0).getLocation());
	}

	@Test
	void snailScaleIsHalfForABaby() {
		Mob snail = NaModEntities.SNAIL.get().create(new Level());
		// A grown snail scales to 1.0 and a baby to 0.5. Any other entity, here an anonymous
		// Entity of the ghost type, gets 1.0, and null gets 0.0.
		assertEquals(1.0, SnailModelVisualScaleProcedure.execute(snail));
		snail.setBaby(true);
		assertEquals(0.5, SnailModelVisualScaleProcedure.execute(snail));
		assertEquals(1.0, SnailModelVisualScaleProcedure.execute(new Entity(NaModEntities.GHOST.get(), new Level()) {
		}));
		assertEquals(0.0, SnailModelVisualScaleProcedure.execute(null));
	}
}
