// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/**
	 * The host keeps no registry of configured features: the holder carries the feature itself.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/**
	 * A patch of the feature, tried only at air, and only over the given blocks when some are given.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier filter = new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
				boolean fits = context.level().m_46859_(pos) && (blocks.isEmpty() || blocks.contains(context.level().m_8055_(pos.m_7495_()).m_60734_()));
				return fits ? Stream.of(pos) : Stream.empty();
			}
		};
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter))));
	}
}
