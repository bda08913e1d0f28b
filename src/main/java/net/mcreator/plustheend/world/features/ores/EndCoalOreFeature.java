/*
 * Generates veins of the mod's end coal ore block during world generation, only in the dimension
 * keyed Level.f_46430_ and only over blocks of type Blocks.f_50259_. feature() must run before
 * anything else: it creates the feature instance and wraps it, together with the nested rule test,
 * into configured and placed holders kept in static fields that placedFeature() later returns. At
 * generation time the overridden placement method checks the dimension first and then hands over
 * to the inherited ore logic, which asks the rule test which blocks may be replaced.
 */
package net.mcreator.plustheend.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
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

public class EndCoalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces all three static fields with new
	 * objects, so callers should read them only after that call.
	 */
	public static EndCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndCoalOreFeature();
		// Vein size 17, using the default state of the end coal ore block and replacing only
		// blocks that EndCoalOreFeatureRuleTest.INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:end_coal_ore", FEATURE,
				new OreConfiguration(EndCoalOreFeatureRuleTest.INSTANCE, PlusTheEndModBlocks.END_COAL_ORE.get().m_49966_(), 17));
		// Makes 10 attempts per chunk. Each attempt is spread across the chunk square, given a
		// height between the anchors built from 0 and 250, and kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:end_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndCoalOreFeatureRuleTest extends RuleTest {
		static final EndCoalOreFeatureRuleTest INSTANCE = new EndCoalOreFeatureRuleTest();
		private static final Codec<EndCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EndCoalOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<EndCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup. It registers CUSTOM_MATCH as a rule test
			// type under plus_the_end:end_coal_ore_match, and m_7319_ reports that same type for
			// every instance.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("plus_the_end:end_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the given state is Blocks.f_50259_; the random source is
		 * ignored. The one-element list is built on the first call and reused afterwards.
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
