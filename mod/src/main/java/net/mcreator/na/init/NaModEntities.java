/*
 * Declares eight entity types in a deferred register under the na namespace and gives each one the
 * default mob attributes. Each static holder comes from register, which wraps its builder in a
 * supplier, so no EntityType is built until the register fires for REGISTRY. registerAttributes
 * then reads every holder with get, so it relies on that registration having already run. The
 * class annotation subscribes it on the mod bus.
 */
package net.mcreator.na.init;

import net.mcreator.na.entity.EndSnailEntity;
import net.mcreator.na.entity.GhostEntity;
import net.mcreator.na.entity.GlowspotCockroachEntity;
import net.mcreator.na.entity.HaltEntity;
import net.mcreator.na.entity.LadybugEntity;
import net.mcreator.na.entity.MoltenSnailEntity;
import net.mcreator.na.entity.SculkSnailEntity;
import net.mcreator.na.entity.SnailEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types, one per spawn egg in NaModItems. Each is a living mob, so each gets its
 * attributes when the host asks for them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NaModEntities {
	/**
	 * Every id below is relative to the na namespace, and register repeats the same namespace in
	 * its ResourceKey, so the two must be changed together.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "na");
	/**
	 * The category is the only per-type choice made here: halt and ghost are MONSTER and the other
	 * six are CREATURE. No size, tracking range or other builder setting is applied.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaltEntity>> HALT = register("halt", EntityType.Builder.of(HaltEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSnailEntity>> SCULK_SNAIL = register("sculk_snail", EntityType.Builder.of(SculkSnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenSnailEntity>> MOLTEN_SNAIL = register("molten_snail", EntityType.Builder.of(MoltenSnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.of(GhostEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndSnailEntity>> END_SNAIL = register("end_snail", EntityType.Builder.of(EndSnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LadybugEntity>> LADYBUG = register("ladybug", EntityType.Builder.of(LadybugEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowspotCockroachEntity>> GLOWSPOT_COCKROACH = register("glowspot_cockroach",
			EntityType.Builder.of(GlowspotCockroachEntity::new, MobCategory.CREATURE));

	/**
	 * Registers a supplier rather than a built type. builder.build runs inside the lambda when the
	 * registry fires, and it receives a key na:name that matches the registered id; for example,
	 * register("snail", ...) yields na:snail.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("na", name))));
	}

	/**
	 * Every type gets the same untouched Mob.createMobAttributes() set, so all eight share the
	 * default health, speed and follow range. A type added above also needs its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HALT.get(), Mob.createMobAttributes().build());
		event.put(SNAIL.get(), Mob.createMobAttributes().build());
		event.put(SCULK_SNAIL.get(), Mob.createMobAttributes().build());
		event.put(MOLTEN_SNAIL.get(), Mob.createMobAttributes().build());
		event.put(GHOST.get(), Mob.createMobAttributes().build());
		event.put(END_SNAIL.get(), Mob.createMobAttributes().build());
		event.put(LADYBUG.get(), Mob.createMobAttributes().build());
		event.put(GLOWSPOT_COCKROACH.get(), Mob.createMobAttributes().build());
	}
}
