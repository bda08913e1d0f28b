/*
 * Scatters SMALL_CHORUS_FLOWER blocks as random patches, limited to the one dimension in
 * generate_dimensions. The inherited RandomPatchFeature logic does the placement. feature() must
 * be called first: it creates the instance and registers a configured patch, which wraps a
 * simple-block configuration for the flower's default state. It also registers a placed feature
 * whose modifiers gate and multiply the positions. The overridden place method only adds the
 * dimension check before delegating.
 */
package net.mcreator.plustheend.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SmallChorusFlowerFeature extends RandomPatchFeature {

	public SmallChorusFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new SmallChorusFlowerFeature();
		// The patch configuration comes from a FeatureUtils helper, given an empty block list and
		// the number 5 alongside the simple-block config.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:small_chorus_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PlusTheEndModBlocks.SMALL_CHORUS_FLOWER.get().m_49966_())), List.of(), 5));
		// Modifiers apply in list order. The rarity filter therefore rejects about 31 of every 32
		// placements before the in-square spread and the count of 40 expand the survivors.
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:small_chorus_flower", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(40)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static SmallChorusFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Without a namespace, the ResourceLocation resolves to the minecraft namespace, naming the
	 * vanilla end highlands biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here stops generation outside the listed dimension even if the feature
		// is added to a biome elsewhere.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
