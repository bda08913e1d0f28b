// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
