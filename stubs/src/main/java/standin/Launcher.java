// Stand-in for the NeoForge loader on the client: loads a compiled mod from its classes folder the way the host does.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
	}

	public static synchronized void load(Path classes) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String manifest = Files.readString(classes.resolve("META-INF/neoforge.mods.toml"));
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().classChecker(event -> {
			if (IModBusEvent.class.isAssignableFrom(event))
				throw new IllegalArgumentException(event.getSimpleName() + " is a mod bus event, not allowed on the game bus");
		}).build();
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// The manifest check matches only the literal text modId="id", so a manifest with
			// spaces around the equals sign fails here. NeoForge's loader parses the TOML and
			// accepts it.
			if (mod != null && !manifest.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("Mod " + mod.value() + " has no entry in neoforge.mods.toml");
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus, method);
		}
		// RegisterEvent is fired for these four registries only, whereas NeoForge fires it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).getRegistry());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterClientExtensionsEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.size() + " entries"));
		System.out.println("renderers built: " + RENDERERS.size());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e);
			}
		});
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return REGISTRIES.get(key);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<?> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}
}
