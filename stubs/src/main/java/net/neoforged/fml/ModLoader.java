// Stand-in for the game's loader of mods, which does the game's part of starting them, and for its dedicated server's start.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public final List<String> modIds = new ArrayList<>();
	public final MinecraftServer server;
	// Null when loading as a dedicated server.
	public final EntityRenderDispatcher entityRenderDispatcher;

	public ModLoader(Dist dist) throws Exception {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			MOD_BUSES.add(modBus);
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(root::relativize).sorted().toList();
			}
			for (Path path : files) {
				String name = path.toString().replace(path.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.replaceAll("\\.class$", ""), false, Thread.currentThread().getContextClassLoader());
					if (type.isAnnotationPresent(Mod.class)) {
						modIds.add(type.getAnnotation(Mod.class).value());
						// Needs a public constructor taking only the bus; the game's loader also
						// accepts constructors taking the mod container or dist.
						type.getConstructor(IEventBus.class).newInstance(modBus);
					}
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(listensToModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
				} else if (name.startsWith("data.") && path.getNameCount() == 4 && path.getName(2).toString().equals("dimension") && name.endsWith(".json")) {
					// data/<namespace>/dimension/<name>.json declares a level.
					dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(path.getName(1).toString(), path.getFileName().toString().replaceAll("\\.json$", ""))));
				}
			}
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			postEvent(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist.isClient()) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			entityRenderDispatcher = new EntityRenderDispatcher(renderers);
		} else {
			entityRenderDispatcher = null;
		}
		server = new MinecraftServer(dimensions);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
	}

	private static boolean listensToModBus(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	public static void postEvent(Event event) { MOD_BUSES.forEach(bus -> bus.post(event)); }

	// Loads as a dedicated server, tells what each mod registered, then runs each line of standard input as a console command.
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		for (String modId : loader.modIds)
			for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
				long entries = BuiltInRegistries.REGISTRY.getValue(id).keySet().stream().filter(entry -> entry.getNamespace().equals(modId)).count();
				if (entries > 0)
					System.out.println(modId + " " + id + ": " + entries);
			}
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				System.out.println(line + ": " + loader.server.getCommands().getDispatcher().execute(line, loader.server.createCommandSourceStack()));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		});
	}
}
