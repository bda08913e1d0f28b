/*
 * Stamps the structure template "rrs1" into generated terrain on a rare roll, and only in the
 * single dimension listed in generate_dimensions. feature() must run first: it creates the
 * instance and registers the configured and placed forms under "plus_the_end:cryst_1", storing all
 * three in the static fields that placedFeature() reads. Each m_142674_ call checks the dimension
 * and loads the template once. It then picks a random position, mirror and rotation for each of
 * two to four copies and places them.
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

public class Cryst1Feature extends Feature<NoneFeatureConfiguration> {
	public static Cryst1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and overwrites all three statics, so placedFeature()
	 * returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new Cryst1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:cryst_1", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:cryst_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Filled by the first lookup that finds the template and reused by later calls on the same
	 * instance; a null result is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	public Cryst1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("plus_the_end", "rrs1"));
		if (this.template == null)
			return false;
		boolean generated = false;
		// 3.25% chance to place 2 to 4 copies of the template
		if (context.m_159776_().nextInt(1000000) + 1 <= 32500) {
			// nextInt(3) yields 0 to 2, so count is 2, 3 or 4.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				// Each copy gets its own column, offset 0 to 15 from the context origin on both
				// horizontal axes.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Raises the copy 16 to 65 blocks above the OCEAN_FLOOR_WG height; a column height
				// of 60 puts it between 76 and 125.
				j += context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					generated = true;
			}
		}
		// True if at least one copy was placed; false when the roll failed or every placement call
		// returned false.
		return generated;
	}
}
