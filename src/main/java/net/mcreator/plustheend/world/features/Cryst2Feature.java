/*
 * Places the structure template "rrs2" as a rare scattered cluster, limited to the one dimension
 * key held in generate_dimensions. The static feature() has to run before placedFeature() returns
 * anything but null: it creates the instance and registers the configured and placed forms under
 * "plus_the_end:cryst_2" in the static fields. Each generation call rejects other dimensions and
 * fetches and caches the template. On a successful roll it places two to four copies at random
 * columns and heights, with random mirror and rotation.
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

public class Cryst2Feature extends Feature<NoneFeatureConfiguration> {
	public static Cryst2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Cryst2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:cryst_2", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:cryst_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked before any random draw, so calls in other dimensions take nothing from the random
	 * source and return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private StructureTemplate template = null;

	public Cryst2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("plus_the_end", "rrs2"));
		// A missing template ends the call with false; because the field stays null, the next call
		// tries the lookup again.
		if (this.template == null)
			return false;
		boolean generated = false;
		// 3.25% chance to place 2 to 4 copies of the template
		if (context.m_159776_().nextInt(1000000) + 1 <= 32500) {
			// nextInt(3) + 2 gives 2 to 4 copies, and each loop pass draws its own position,
			// mirror and rotation.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The base height is read from the OCEAN_FLOOR_WG heightmap at the chosen column
				// and then raised by 16 to 65; a base of 40 gives 56 to 105.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += context.m_159776_().nextInt(50) + 16;
				// The same position is passed as both position arguments of the placement call
				// below.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// generated reports whether at least one copy was placed, not whether all of them
				// were.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					generated = true;
			}
		}
		return generated;
	}
}
