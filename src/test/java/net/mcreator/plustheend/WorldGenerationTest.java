/*
 * Runs the mod's world-generation features in small hand-built levels: which features each End
 * biome lists, where the ore features may place blocks, the midland template and the block it
 * carries, a template feature whose template is absent, and the eggplant patch's ground rule.
 * Levels.level, Levels.floor and Levels.fill build the worlds and Levels.count counts blocks in a
 * box whose bounds are inclusive, as the 16 * 16 expected over 0..15 shows. Each test builds the
 * levels it reads.
 */
package net.mcreator.plustheend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.world.features.EndTowerFeature;
import net.mcreator.plustheend.world.features.SpawnendmidFeature;
import net.mcreator.plustheend.world.features.ores.EndCoalOreFeature;
import net.mcreator.plustheend.world.features.ores.EndMarbleFeature;
import net.mcreator.plustheend.world.features.ores.EndStonePowderFeature;
import net.mcreator.plustheend.world.features.ores.EndroniumOreFeature;
import net.mcreator.plustheend.world.features.ores.PitchStoneFeature;
import net.mcreator.plustheend.world.features.plants.EnderEggplantPlantsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Origin passed to each placed feature; the ore checks count from -2 to 17 on x and z around
	 * it.
	 */
	private static final BlockPos CHUNK = new BlockPos(0, 0, 0);
	/**
	 * Features every End biome must list, on top of the biome-specific ones named in the map
	 * below.
	 */
	private static final Set<String> EVERY_END_BIOME = Set.of("endronium_ore", "end_coal_ore", "end_marble", "end_tower", "cryst_1", "cryst_2", "cryst_3");

	@Test
	void eachEndBiomeGetsTheFeaturesItsRegistrationsName() throws Exception {
		// Called for its effect only; the returned level is discarded and the biomes are read from
		// ForgeRegistries.
		Levels.level(Level.f_46430_, "the_end");
		Map<String, Set<String>> own = Map.of("the_end", Set.of(), "small_end_islands", Set.of(), "end_highlands", Set.of("float_enderthyst", "spawn_chorusflower", "small_chorus_flower"),
				"end_midlands", Set.of("spawnendmid", "pitch_stone", "ender_eggplant_plants"), "end_barrens", Set.of("pitch_stone", "end_stone_powder"));
		own.forEach((name, features) -> {
			Set<String> expected = new HashSet<>(EVERY_END_BIOME);
			expected.addAll(features);
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
			// Each placed feature is unwrapped twice to reach its Feature, whose registry path is
			// collected; set equality means a biome may list nothing beyond the expected names,
			// e.g. end_barrens must list exactly the seven shared ones plus pitch_stone and
			// end_stone_powder.
			Set<String> given = biome.getGenerationSettings().getAllFeatures().values().stream().flatMap(List::stream)
					.map(holder -> ForgeRegistries.FEATURES.getKey(holder.m_203334_().feature().m_203334_().feature()).m_135815_()).collect(Collectors.toSet());
			assertEquals(expected, given, name);
		});
		Biome barrens = ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_barrens"));
		assertTrue(barrens.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(EndStonePowderFeature.placedFeature()));
		Biome highlands = ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_highlands"));
		// end_highlands must hold exactly 4 features in the RAW_GENERATION step.
		assertEquals(4, highlands.getGenerationSettings().getFeatures(GenerationStep.Decoration.RAW_GENERATION).size());
	}

	@Test
	void oresGenerateInEndStoneOfTheEndOnly() throws Exception {
		Map<Holder<PlacedFeature>, Block> ores = Map.of(EndroniumOreFeature.placedFeature(), PlusTheEndModBlocks.ENDRONIUM_ORE.get(), EndCoalOreFeature.placedFeature(),
				PlusTheEndModBlocks.END_COAL_ORE.get(), EndMarbleFeature.placedFeature(), PlusTheEndModBlocks.END_MARBLE.get(), PitchStoneFeature.placedFeature(),
				PlusTheEndModBlocks.PITCH_STONE.get(), EndStonePowderFeature.placedFeature(), PlusTheEndModBlocks.END_STONE_POWDER.get());
		for (Map.Entry<Holder<PlacedFeature>, Block> ore : ores.entrySet()) {
			ServerLevel end = chunkOfEndStone(Level.f_46430_, "end_barrens");
			// Both levels get the same f_50259_ fill and seed 7, so only the dimension differs:
			// placement must succeed and leave at least one ore block under f_46430_, and return
			// false with no ore under f_46428_.
			assertTrue(ore.getKey().m_203334_().place(end, new Random(7), CHUNK), ore.getValue()::toString);
			assertTrue(Levels.count(end, ore.getValue(), -2, 0, -2, 17, 300, 17) > 0, ore.getValue()::toString);
			ServerLevel overworld = chunkOfEndStone(Level.f_46428_, "end_barrens");
			assertFalse(ore.getKey().m_203334_().place(overworld, new Random(7), CHUNK), ore.getValue()::toString);
			assertEquals(0, Levels.count(overworld, ore.getValue(), -2, 0, -2, 17, 300, 17), ore.getValue()::toString);
		}
		ServerLevel mainIsland = chunkOfEndStone(Level.f_46430_, "the_end");
		// Same dimension and ground, but biome "the_end": marble must be refused there too, so its
		// placement also depends on the biome.
		assertFalse(EndMarbleFeature.placedFeature().m_203334_().place(mainIsland, new Random(7), CHUNK));
		assertEquals(0, Levels.count(mainIsland, PlusTheEndModBlocks.END_MARBLE.get(), -2, 0, -2, 17, 300, 17));
	}

	private static ServerLevel chunkOfEndStone(ResourceKey<Level> dimension, String biome) throws Exception {
		ServerLevel level = Levels.level(dimension, biome);
		// Fills the box from (-2, 0, -2) to (17, 300, 17), covering the chunk at CHUNK plus a
		// margin of two blocks on each side.
		Levels.fill(level, Blocks.f_50259_, -2, 0, -2, 17, 300, 17);
		return level;
	}

	@Test
	void theMidlandTemplateLandsOnEndStoneAndItsSeedDecorates() throws Exception {
		ServerLevel level = Levels.floor("end_midlands", Blocks.f_50259_, 24, 64);
		// Registers "spawnmidend" as a template holding one AIRSDA block at its origin, so the
		// feature's effect can be counted as that one block.
		level.m_8875_().add(new ResourceLocation("plus_the_end", "spawnmidend"), new StructureTemplate().setBlock(new BlockPos(0, 0, 0), PlusTheEndModBlocks.AIRSDA.get().m_49966_()));
		Random random = new Random(3);
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_);
		boolean placed = false;
		// The same Random is reused for up to 20 tries, as a single try may decline to place.
		for (int attempt = 0; attempt < 20 && !placed; attempt++)
			placed = SpawnendmidFeature.FEATURE.m_142674_(context);
		assertTrue(placed);
		// Exactly one AIRSDA block must land in the chunk's y 64 layer, the layer of the floor.
		assertEquals(1, Levels.count(level, PlusTheEndModBlocks.AIRSDA.get(), 0, 64, 0, 15, 64, 15));
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// After 10 ticks the AIRSDA block must be gone and all 16 * 16 = 256 positions of that
		// layer must be END_GRASS_BLOCK.
		assertEquals(0, Levels.count(level, PlusTheEndModBlocks.AIRSDA.get(), 0, 64, 0, 15, 64, 15));
		assertEquals(16 * 16, Levels.count(level, PlusTheEndModBlocks.END_GRASS_BLOCK.get(), 0, 64, 0, 15, 64, 15));
		ServerLevel highlands = Levels.floor("end_highlands", Blocks.f_50259_, 24, 64);
		highlands.m_8875_().add(new ResourceLocation("plus_the_end", "spawnmidend"), new StructureTemplate().setBlock(new BlockPos(0, 0, 0), PlusTheEndModBlocks.AIRSDA.get().m_49966_()));
		for (int attempt = 0; attempt < 20; attempt++)
			assertFalse(SpawnendmidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(highlands, random, new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)));
	}

	@Test
	void aTemplateFeatureWithoutItsTemplatePlacesNothing() throws Exception {
		ServerLevel level = Levels.floor("end_highlands", Blocks.f_50259_, 24, 64);
		// The test needs the "end_tower" template to be absent; m_74341_ must give null for it.
		assertNull(level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "end_tower")));
		for (int attempt = 0; attempt < 20; attempt++)
			assertFalse(EndTowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(attempt), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)));
		// The floor spans -24..24 on x and z at y 64, 49 * 49 = 2401 blocks, with 30 layers of
		// f_50016_ above, 2401 * 30 = 72030; both counts unchanged show the 20 refused tries wrote
		// no block.
		assertEquals(49 * 49, Levels.count(level, Blocks.f_50259_, -24, 64, -24, 24, 64, 24));
		assertEquals(49 * 49 * 30, Levels.count(level, Blocks.f_50016_, -24, 65, -24, 24, 94, 24));
	}

	@Test
	void theEggplantPatchGrowsOnlyOnEndStoneOrEndGrass() throws Exception {
		// Each ground gets its own level; plants are expected on f_50259_ and END_GRASS_BLOCK and
		// none on PITCH_STONE.
		for (Block ground : List.of(Blocks.f_50259_, PlusTheEndModBlocks.END_GRASS_BLOCK.get(), PlusTheEndModBlocks.PITCH_STONE.get())) {
			ServerLevel level = Levels.floor("end_midlands", ground, 10, 64);
			Random random = new Random(5);
			for (int patch = 0; patch < 10; patch++)
				EnderEggplantPlantsFeature.CONFIGURED_FEATURE.m_203334_().place(level, random, new BlockPos(0, 65, 0));
			// Counts from y 60 to 70, then requires the same number at y 65 alone, so each plant
			// sits directly on the floor at y 64.
			int grown = Levels.count(level, PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS.get(), -10, 60, -10, 10, 70, 10);
			assertEquals(ground != PlusTheEndModBlocks.PITCH_STONE.get(), grown > 0, ground::toString);
			assertEquals(grown, Levels.count(level, PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS.get(), -10, 65, -10, 10, 65, 10));
		}
	}
}
