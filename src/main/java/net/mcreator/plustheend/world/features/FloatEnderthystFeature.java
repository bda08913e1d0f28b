/*
 * Places a stored structure template floating above the terrain as a world-generation feature.
 * feature() builds the instance and registers its configured and placed holders under one id, and
 * placedFeature() then hands these out. Each placement call first checks the level's dimension and
 * lazily loads and caches the template. Then, on a 50% roll, it picks a random column in the 16 by
 * 16 square from the context origin and places the template some height above the surface, with a
 * random mirror and rotation.
 */
package net.mcreator.plustheend.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FloatEnderthystFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled only by feature(); until then these stay null, so placedFeature() returns null if it
	 * is called first.
	 */
	public static FloatEnderthystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloatEnderthystFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:float_enderthyst", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:float_enderthyst", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	/**
	 * Placement proceeds only when the context's level has a dimension key in this set, here only
	 * Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public FloatEnderthystFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and cached in the field. A failed lookup leaves it null,
		// so the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plus_the_end", "dahcrystaly"));
		if (template == null)
			return false;
		boolean generated = false;
		// nextInt(1000000) + 1 spans 1 to 1000000 and 500000 of those values pass, a 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// floats between 16 and 79 blocks above the surface
				j += context.m_159776_().nextInt(64) + 16;
				// Shifts the template's anchor 3 blocks back on x and z; for example, i = 37 and k
				// = 20 give an anchor at x 34, z 17.
				BlockPos spawnTo = new BlockPos(i - 3 + 0, j + 0, k - 3 + 0);
				// Mirror is drawn from the first two Mirror values and rotation from the first
				// four Rotation values, both using the context's random source.
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
								context.m_159776_(), 2))
					generated = true;
			}
		}
		// True only if the template call reported success for the one attempt.
		return generated;
	}

	private StructureTemplate template = null;
}
