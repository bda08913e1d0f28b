/*
 * Places a stored structure template on the terrain surface as a world-generation feature, then
 * runs a follow-up procedure at that spot. feature() builds the instance and registers its
 * configured and placed holders, which placedFeature() returns afterwards. A placement call checks
 * the dimension, lazily loads and caches the template, and on a 50% roll picks a random column in
 * the 16 by 16 square from the context origin. The template is placed there only when the top
 * block of that column is in base_blocks and
 * SpawnChorusflowerAdditionalGenerationConditionProcedure accepts the position.
 */
package net.mcreator.plustheend.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.plustheend.procedures.SpawnChorusflowerAdditionalGenerationConditionProcedure;
import net.mcreator.plustheend.procedures.SpawnendmidOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class SpawnChorusflowerFeature extends Feature<NoneFeatureConfiguration> {
	public static SpawnChorusflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpawnChorusflowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:spawn_chorusflower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:spawn_chorusflower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public SpawnChorusflowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded on first use and kept for later calls. If the lookup returns
		// null, the call returns false and the next call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plus_the_end", "spawnflower"));
		if (template == null)
			return false;
		boolean generated = false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the heightmap value minus one, the y of the highest block counted by
				// OCEAN_FLOOR_WG; a heightmap value of 60 gives j = 59.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The column is skipped unless the block at that y is one of base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// x, y and z come from spawnTo, so the condition procedure, the template and
					// the follow-up procedure all use the same block.
					if (SpawnChorusflowerAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
						if (template
								.m_74536_(context.m_159774_(), spawnTo, spawnTo,
										new StructurePlaceSettings()
												.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
												.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
												.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
										context.m_159776_(), 2)) {
							// Runs only after a successful placement, calling
							// SpawnendmidOnStructureInstanceGeneratedProcedure at the template's
							// anchor.
							SpawnendmidOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
							generated = true;
						}
					}
				}
			}
		}
		return generated;
	}

	/**
	 * Surface blocks the template may be placed on; this holds only Blocks.f_50259_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	private StructureTemplate template = null;
}
