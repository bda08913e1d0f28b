/*
 * Builds an ore-style world feature that configures the mod's pitch stone block state against a
 * custom rule test. feature() creates the feature and stores it, plus a configured holder and a
 * placed holder, in static fields, so placedFeature() returns null until feature() has run. At
 * generation, m_142674_ rejects positions outside the one allowed level key, or where an outside
 * condition procedure fails, and otherwise defers to the OreFeature superclass. The nested rule
 * test matches a single block type and registers its type during common setup.
 */
package net.mcreator.plustheend.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.procedures.EndMarbleAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PitchStoneFeature extends OreFeature {
	public static PitchStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() returns anything useful; each call replaces all three static
	 * fields with new objects built under the same name, "plus_the_end:pitch_stone".
	 */
	public static Feature<?> feature() {
		FEATURE = new PitchStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:pitch_stone", FEATURE, new OreConfiguration(PitchStoneFeatureRuleTest.INSTANCE, PlusTheEndModBlocks.PITCH_STONE.get().m_49966_(), 38));
		// The placement list combines a count of 64, a square spread, a height range between
		// anchors 0 and 500, and a biome filter; the configured and placed holders share one name.
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:pitch_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(500)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_barrens"));
	/**
	 * Holds exactly one level key; m_142674_ compares the world's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PitchStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!EndMarbleAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PitchStoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the codec's unit always yields it, so decoding never makes a new
		 * rule test.
		 */
		static final PitchStoneFeatureRuleTest INSTANCE = new PitchStoneFeatureRuleTest();
		private static final Codec<PitchStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PitchStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under its
			// own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("plus_the_end:pitch_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use rather than at construction, and stays a one-element list after
		 * that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Compares only the block, so every state of that block passes whatever its
			// properties; random is not used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
