/*
 * Runs the vanilla random-patch logic with one block state, the default state of the mod's ender
 * eggplant plant, but only after a dimension check. feature() must be called before
 * placedFeature(), which returns null until then. It fills the three static holders in order, and
 * the placed holder wraps the configured one.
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

/**
 * Random patch of ender eggplants in end_midlands, where the midland procedures grow them too.
 */
public class EnderEggplantPlantsFeature extends RandomPatchFeature {

	public EnderEggplantPlantsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new EnderEggplantPlantsFeature();
		// This line reads the mod's block registry entry, so the plant block must already be
		// registered when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:ender_eggplant_plants", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS.get().m_49966_())), List.of(), 5));
		// The modifiers apply in list order. First a 1-in-32 rarity filter, then a spread inside
		// the chunk square, then a height placement. The count comes last, so its 40 copies all
		// start from the one position chosen before it.
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:ender_eggplant_plants", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(40)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static EnderEggplantPlantsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
	/**
	 * This set holds a single dimension key; placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false, and the patch logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the result is whatever the inherited patch placement reports.
		return super.m_142674_(context);
	}
}
