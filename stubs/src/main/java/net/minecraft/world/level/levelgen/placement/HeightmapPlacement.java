// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	public HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// Unlike the game, keeps floor-height columns.
		int y = context.level().m_6924_(heightmap, pos.m_123341_(), pos.m_123343_());
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
