// Stand-in for the host (Minecraft 1.18.2 with Forge): the host example, which loads the mod as Forge would.
package host;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod on a physical client, in Forge's order, and prints what it registered. The tests
 * load the mod through load().
 */
public class Host {
	public static final List<String> END_BIOMES = List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entities", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.forEach((name, registry) -> {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		for (String name : END_BIOMES) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
			System.out.println("biome " + biome.getRegistryName() + ":");
			biome.getGenerationSettings().getAllFeatures().forEach((stage, features) -> System.out.println("  " + stage + ": "
					+ features.stream().map(feature -> String.valueOf(ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()))).collect(Collectors.joining(", "))));
			for (MobCategory category : MobCategory.values()) {
				List<MobSpawnSettings.SpawnerData> spawners = biome.getMobSettings().getSpawner(category);
				if (!spawners.isEmpty())
					System.out.println("  spawns " + category + ": " + spawners.stream().map(spawner -> ForgeRegistries.ENTITIES.getKey(spawner.type()) + " (weight " + spawner.weight() + ", " + spawner.minCount() + "-" + spawner.maxCount() + ")").collect(Collectors.joining(", ")));
			}
		}
		List<String> layers = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			for (RenderType type : RenderType.chunkBufferLayers().subList(1, 4)) {
				if (ItemBlockRenderTypes.canRenderInLayer(block, type))
					layers.add(ForgeRegistries.BLOCKS.getKey(block).m_135815_() + " " + type);
			}
		}
		System.out.println("render layers (" + layers.size() + "): " + String.join(", ", layers));
		System.out.println("layer definitions (" + LAYERS.size() + "): " + LAYERS.keySet().stream().map(String::valueOf).collect(Collectors.joining(", ")));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}

	/**
	 * Reads mods.toml, constructs the @Mod class, subscribes the mod's classes and fires the
	 * lifecycle events; once only, and it gives the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String mod = id.group(1);
		List<Class<?>> classes = modClasses(toml);
		for (String name : END_BIOMES)
			ForgeRegistries.BIOMES.register(new ResourceLocation(name), new Biome(new ResourceLocation(name)));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(mod)) {
				Constructor<?> constructor = type.getDeclaredConstructor();
				constructor.setAccessible(true);
				constructor.newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the annotation's dist list is checked; Forge also skips subscribers whose modid
			// differs from the mod being loaded, which this host does not.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// A Register event is posted for these six registries only, in this order, whereas Forge
		// posts one for each of its registries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		dispatch(modBus, new FMLCommonSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> LAYERS.put(location, definition.get().m_171564_()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		dispatch(modBus, new FMLClientSetupEvent());
		// As the server starts, each End biome loads.
		for (String name : END_BIOMES) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.getGenerationSettings(), biome.getMobSettings()));
		}
		modId = mod;
		return modId;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Every class in the folder that holds mods.toml, loaded without running its static
	 * initialisers.
	 */
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}
}
