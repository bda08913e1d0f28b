/*
 * Places a structure template onto END_MARBLE surfaces during world generation, only in the one
 * dimension listed in generate_dimensions. feature() builds the single instance and registers its
 * configured and placed holders, so it must run before placedFeature() returns anything but null.
 * For each call in a permitted dimension, the template is loaded lazily and cached. A 40% roll
 * then allows one to four random placement attempts within the 16 by 16 area from the context
 * origin, each filtered by block type and by
 * EndMarbleSpike1AdditionalGenerationConditionProcedure.
 */
package net.mcreator.plustheend.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.procedures.EndMarbleSpike1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class EndMarbleSpike1Feature extends Feature<NoneFeatureConfiguration> {

	public EndMarbleSpike1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new EndMarbleSpike1Feature();
		// The placed feature gets an empty modifier list, so where and how often it runs is left
		// entirely to the chance and count logic in the place method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plus_the_end:end_marble_spike_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("plus_the_end:end_marble_spike_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static EndMarbleSpike1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks = List.of(PlusTheEndModBlocks.END_MARBLE.get());

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// If loading yields null, the field stays null, so the lookup is retried on the next
			// call instead of being cached as missing.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plus_the_end", "pil1"));
		}
		if (this.template == null)
			return false;
		boolean generated = false;
		// 40% chance per chunk to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			// nextInt(4) + 1 gives 1 to 4 attempts per successful roll.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free y above the floor, so subtracting 1 selects
				// the topmost solid block, which must be in base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is shifted 2 blocks toward negative x and z from the
					// sampled surface block, at the same height.
					BlockPos spawnTo = new BlockPos(i - 2, j + 0, k - 2);
					WorldGenLevel world = context.m_159774_();
					// The placement call comes before "|| generated", so every attempt still
					// places even after an earlier one succeeded. The method returns true if any
					// attempt placed.
					if (EndMarbleSpike1AdditionalGenerationConditionProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
						generated = this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
								context.m_159776_(), 2) || generated;
				}
			}
		}
		return generated;
	}

	/**
	 * The template is cached on the instance, so every call through FEATURE reuses it once loaded.
	 */
	private StructureTemplate template = null;
}
