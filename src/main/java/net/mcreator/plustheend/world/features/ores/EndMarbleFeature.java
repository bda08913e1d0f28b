/*
 * Generates veins of the mod's end marble block in the dimension keyed Level.f_46430_, replacing
 * only blocks of type Blocks.f_50259_. feature() builds the feature instance and stores it, with
 * configured and placed holders that bind it to the nested rule test, in static fields;
 * placedFeature() only reads the last of these, so it needs feature() to have run. Each generation
 * attempt passes two gates in order, the dimension key and then
 * EndMarbleAdditionalGenerationConditionProcedure at the attempt's coordinates, before the
 * inherited ore logic places blocks that the rule test accepts.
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

public class EndMarbleFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() is called, and each call overwrites them with
	 * new objects.
	 */
	public static EndMarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndMarbleFeature();
		// Vein size 38 of the end marble block's default state, with
		// EndMarbleFeatureRuleTest.INSTANCE deciding which blocks can be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:end_marble", FEATURE,
				new OreConfiguration(EndMarbleFeatureRuleTest.INSTANCE, PlusTheEndModBlocks.END_MARBLE.get().m_49966_(), 38));
		// Makes 64 attempts per chunk, each spread over the chunk square at a height between the
		// anchors built from 0 and 500, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:end_marble", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(500)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has filled PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndMarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates of the context's position are the only data passed to the extra
		// condition, besides the level.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!EndMarbleAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndMarbleFeatureRuleTest extends RuleTest {
		static final EndMarbleFeatureRuleTest INSTANCE = new EndMarbleFeatureRuleTest();
		private static final Codec<EndMarbleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EndMarbleFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<EndMarbleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("plus_the_end:end_marble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block is Blocks.f_50259_, and never uses the random
		 * argument. The list of allowed blocks is created lazily on the first test and kept for
		 * later calls.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
