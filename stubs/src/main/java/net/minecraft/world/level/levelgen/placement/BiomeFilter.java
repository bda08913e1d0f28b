// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * Keeps a position only where the biome there was given the feature being placed.
 */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean given = context.level().m_204166_(pos).m_203334_().getGenerationSettings().getAllFeatures().values().stream()
				.anyMatch(features -> features.stream().anyMatch(holder -> holder.m_203334_() == context.topFeature()));
		return given ? Stream.of(pos) : Stream.empty();
	}
}
