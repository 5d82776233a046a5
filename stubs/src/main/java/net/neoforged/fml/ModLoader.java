// Host stand-in: the host's launcher and mod loading. It finds the built mod by its META-INF/neoforge.mods.toml,
// constructs its @Mod class with the mod bus, registers its event bus subscribers (NeoForge's and Forge's alike),
// fires the registry events, then the client ones. There is no game bus: the stand-in simulates no world.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public final class ModLoader {
	/** A loaded mod and what its client registered; the client parts are null on a dedicated server. */
	public record LoadedMod(String modId, Object mod, Dist dist, EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers,
			RegisterParticleProvidersEvent particles, RegisterClientExtensionsEvent clientItems) {
	}

	private static LoadedMod loaded;

	/** Loads the mod on the class path. The registries are the host's own, so it loads once; a second call hands back the first. */
	public static synchronized LoadedMod load(Dist dist) throws Exception {
		if (loaded != null)
			return loaded;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The vanilla entries are there before any mod.
		Blocks.AIR.getClass();
		SoundEvents.EMPTY.getClass();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml not found");
		String modId = modId(toml);
		List<Class<?>> classes = classesBeside(toml);
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		for (Class<?> type : classes)
			subscribe(type, bus, dist);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			bus.post(new RegisterEvent(registry, modId));
		bus.post(new EntityAttributeCreationEvent());
		if (dist != Dist.CLIENT)
			return loaded = new LoadedMod(modId, mod, dist, null, null, null, null);
		return loaded = new LoadedMod(modId, mod, dist, bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()), bus.post(new EntityRenderersEvent.RegisterRenderers()),
				bus.post(new RegisterParticleProvidersEvent()), bus.post(new RegisterClientExtensionsEvent()));
	}

	private static String modId(URL toml) throws Exception {
		try (Stream<String> lines = new String(toml.openStream().readAllBytes()).lines()) {
			// Takes the first line starting with modId and the text between its first and last
			// quotes; NeoForge parses the TOML and can load several mods from one file.
			return lines.map(String::strip).filter(line -> line.startsWith("modId")).map(line -> line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No modId in " + toml));
		}
	}

	/** Every class in the jar or folder that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()))) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/** Registers a mod bus subscriber of either loader, unless it is marked for the other side only. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus, Dist dist) {
		EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
		if (neo != null && neo.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(neo.value()).contains(dist))
			bus.register(type);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (forge == null || forge.bus() != net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD || Arrays.stream(forge.value()).noneMatch(side -> side.name().equals(dist.name())))
			return;
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod as the host would, on the client unless DEDICATED_SERVER is given, and prints what it registered. */
	public static void main(String[] args) {
		try {
			LoadedMod mod = load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
			System.out.println("Loaded " + mod.modId() + " (" + mod.mod().getClass().getName() + ") on " + mod.dist());
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
				print(registry.key().location().toString(), registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.modId())).toList());
			if (mod.dist() != Dist.CLIENT)
				return;
			print("model layers", mod.layers().getLayers().keySet());
			print("entity renderers", mod.renderers().getRenderers().keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
			print("particle providers", mod.particles().getProviders().keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
			print("client item extensions", mod.clientItems().getItems().keySet().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	private static void print(String what, Collection<?> registered) {
		System.out.println(what + ": " + registered.size() + " " + registered);
	}
}
