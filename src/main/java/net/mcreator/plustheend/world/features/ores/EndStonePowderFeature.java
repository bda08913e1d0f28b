/*
 * Generates veins of the mod's end stone powder block inside the dimension keyed Level.f_46430_,
 * overwriting only blocks of type Blocks.f_50259_. Calling feature() creates the instance and sets
 * up its configured and placed holders, using the nested rule test as the replacement target.
 * These holders sit in static fields, and placedFeature() exposes the placed one once feature()
 * has filled it. During generation each attempt must pass the dimension check and then
 * EndMarbleAdditionalGenerationConditionProcedure at its position before the inherited ore code
 * runs.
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

public class EndStonePowderFeature extends OreFeature {
	/**
	 * Null before feature() runs; a repeated call swaps every holder for a freshly built one.
	 */
	public static EndStonePowderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndStonePowderFeature();
		// A vein of size 38 made of the end stone powder block's default state, limited to blocks
		// that EndStonePowderFeatureRuleTest.INSTANCE matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:end_stone_powder", FEATURE,
				new OreConfiguration(EndStonePowderFeatureRuleTest.INSTANCE, PlusTheEndModBlocks.END_STONE_POWDER.get().m_49966_(), 38));
		// Makes 64 attempts per chunk, each scattered in the chunk square and placed at a height
		// between the anchors built from 0 and 500. An attempt survives only if the biome filter
		// allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:end_stone_powder", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(500)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null is returned if feature() was never invoked.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_barrens"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndStonePowderFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Splits the context's position into x, y and z, because the procedure takes separate
		// coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!EndMarbleAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndStonePowderFeatureRuleTest extends RuleTest {
		static final EndStonePowderFeatureRuleTest INSTANCE = new EndStonePowderFeatureRuleTest();
		private static final Codec<EndStonePowderFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EndStonePowderFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<EndStonePowderFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("plus_the_end:end_stone_powder_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the tested state's block is Blocks.f_50259_, ignoring the random
		 * source. The list is filled the first time the method runs and reused after that.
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
