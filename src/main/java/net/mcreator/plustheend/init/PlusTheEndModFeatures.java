/*
 * Registers fourteen world-generation features with a deferred feature register and keeps, for
 * each one, a record of its generation stage, allowed biomes and placed-feature supplier. Each
 * static field initialiser calls register, which both queues the feature and appends its record,
 * so the list is filled as the class initialises. When a biome loads, the event handler walks the
 * records and adds each matching placed feature to that biome's list for the record's stage.
 * Feature objects and placed features are both supplied lazily, so nothing is built at class load.
 */
package net.mcreator.plustheend.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.plustheend.world.features.Cryst1Feature;
import net.mcreator.plustheend.world.features.Cryst2Feature;
import net.mcreator.plustheend.world.features.Cryst3Feature;
import net.mcreator.plustheend.world.features.EndTowerFeature;
import net.mcreator.plustheend.world.features.FloatEnderthystFeature;
import net.mcreator.plustheend.world.features.SpawnChorusflowerFeature;
import net.mcreator.plustheend.world.features.SpawnendmidFeature;
import net.mcreator.plustheend.world.features.ores.EndCoalOreFeature;
import net.mcreator.plustheend.world.features.ores.EndMarbleFeature;
import net.mcreator.plustheend.world.features.ores.EndStonePowderFeature;
import net.mcreator.plustheend.world.features.ores.EndroniumOreFeature;
import net.mcreator.plustheend.world.features.ores.PitchStoneFeature;
import net.mcreator.plustheend.world.features.plants.EnderEggplantPlantsFeature;
import net.mcreator.plustheend.world.features.plants.SmallChorusFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlusTheEndModFeatures {
	/**
	 * Every name passed to register is placed in the plus_the_end namespace; for example,
	 * endronium_ore becomes plus_the_end:endronium_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plus_the_end");
	/**
	 * This list must stay declared above the RegistryObject fields. Static initialisers run top to
	 * bottom and register adds to it, so moving it below them would make the first register call
	 * meet a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature is passed as a method reference, so it is built only when the deferred register
	 * creates its entries. The placed feature is likewise fetched only when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> ENDRONIUM_ORE = register("endronium_ore", EndroniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndroniumOreFeature.GENERATE_BIOMES, EndroniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_COAL_ORE = register("end_coal_ore", EndCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndCoalOreFeature.GENERATE_BIOMES, EndCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_MARBLE = register("end_marble", EndMarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndMarbleFeature.GENERATE_BIOMES, EndMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TOWER = register("end_tower", EndTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndTowerFeature.GENERATE_BIOMES, EndTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_EGGPLANT_PLANTS = register("ender_eggplant_plants", EnderEggplantPlantsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, EnderEggplantPlantsFeature.GENERATE_BIOMES, EnderEggplantPlantsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPAWNENDMID = register("spawnendmid", SpawnendmidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpawnendmidFeature.GENERATE_BIOMES, SpawnendmidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPAWN_CHORUSFLOWER = register("spawn_chorusflower", SpawnChorusflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpawnChorusflowerFeature.GENERATE_BIOMES, SpawnChorusflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PITCH_STONE = register("pitch_stone", PitchStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PitchStoneFeature.GENERATE_BIOMES, PitchStoneFeature::placedFeature));
	/**
	 * RAW_GENERATION is the first decoration stage. The floating and crystal features are
	 * therefore placed before the surface-structure, ore and vegetation stages used by the other
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> FLOAT_ENDERTHYST = register("float_enderthyst", FloatEnderthystFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.RAW_GENERATION, FloatEnderthystFeature.GENERATE_BIOMES, FloatEnderthystFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_STONE_POWDER = register("end_stone_powder", EndStonePowderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndStonePowderFeature.GENERATE_BIOMES, EndStonePowderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYST_1 = register("cryst_1", Cryst1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cryst1Feature.GENERATE_BIOMES, Cryst1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYST_2 = register("cryst_2", Cryst2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cryst2Feature.GENERATE_BIOMES, Cryst2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYST_3 = register("cryst_3", Cryst3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cryst3Feature.GENERATE_BIOMES, Cryst3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_CHORUS_FLOWER = register("small_chorus_flower", SmallChorusFlowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, SmallChorusFlowerFeature.GENERATE_BIOMES, SmallChorusFlowerFeature::placedFeature));

	/**
	 * The record is appended before the supplier is handed to the deferred register, so record
	 * order follows field declaration order. Every feature registered here is also offered to
	 * biomes by the handler below.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The annotation names no bus, so this handler listens on the default Forge bus and runs once
	 * per biome as that biome's generation settings load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature to every biome. Otherwise the loading biome's name
			// must be in the set; for example, a set holding only end_highlands adds the feature
			// there and skips end_midlands.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The record ties a feature to the stage it is added under, the biome names it is limited to
	 * (null meaning all) and a deferred supplier of its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
