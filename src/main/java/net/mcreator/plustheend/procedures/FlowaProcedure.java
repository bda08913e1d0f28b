/*
 * Decides what one cell becomes during the sweep from AirfloawaBlockAddedProcedure. Cells failing
 * m_46859_ are left untouched. The rest get a chorus plant when they lie in end_highlands above
 * Blocks.f_50259_ and a random roll succeeds; otherwise they are set to Blocks.f_50016_.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlowaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46859_(new BlockPos(x, y, z)))) {
			if ((new ResourceLocation("end_highlands"))
					.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Outside end_highlands, or without Blocks.f_50259_ one below, the cell falls
				// through to the f_50016_ writes further down.
				if ((Blocks.f_50259_) == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) {
					// Each branch draws a fresh Math.random, so the chances chain. The small
					// flower is about 0.5 percent, chorus grass about 0.4975, the tall flower
					// about 0.495, and the vine branch about 0.246 percent.
					if (0.005 >= Math.random()) {
						world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.SMALL_CHORUS_FLOWER.get().m_49966_(), 3);
					} else if (0.005 >= Math.random()) {
						world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.CHORUS_GRASS.get().m_49966_(), 3);
					} else if (0.005 >= Math.random()) {
						world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.TALL_CHORUS_FLOWER.get().m_49966_(), 3);
					} else if (0.0025 >= Math.random()) {
						if ((world.m_46859_(new BlockPos(x, y + 25, z))) && (world.m_46859_(new BlockPos(x, y + 24, z)))
								&& (world.m_46859_(new BlockPos(x, y + 23, z))) && (world.m_46859_(new BlockPos(x, y + 22, z)))
								&& (world.m_46859_(new BlockPos(x, y + 21, z))) && (world.m_46859_(new BlockPos(x, y + 20, z)))
								&& (world.m_46859_(new BlockPos(x, y + 19, z))) && (world.m_46859_(new BlockPos(x, y + 18, z)))
								&& (world.m_46859_(new BlockPos(x, y + 17, z))) && (world.m_46859_(new BlockPos(x, y + 16, z)))
								&& (world.m_46859_(new BlockPos(x, y + 15, z))) && (world.m_46859_(new BlockPos(x, y + 14, z)))
								&& (world.m_46859_(new BlockPos(x, y + 13, z))) && (world.m_46859_(new BlockPos(x, y + 12, z)))
								&& (world.m_46859_(new BlockPos(x, y + 11, z))) && (world.m_46859_(new BlockPos(x, y + 10, z)))
								&& (world.m_46859_(new BlockPos(x, y + 9, z))) && (world.m_46859_(new BlockPos(x, y + 8, z)))
								&& (world.m_46859_(new BlockPos(x, y + 7, z))) && (world.m_46859_(new BlockPos(x, y + 6, z)))
								&& (world.m_46859_(new BlockPos(x, y + 5, z))) && (world.m_46859_(new BlockPos(x, y + 4, z)))
								&& (world.m_46859_(new BlockPos(x, y + 3, z))) && (world.m_46859_(new BlockPos(x, y + 2, z)))
								&& (world.m_46859_(new BlockPos(x, y + 1, z)))) {
							// The heights are picked by two more chained draws: 33 percent gives
							// two vines with a flower on y+2, 0.67 times 0.33, about 22.1 percent,
							// gives three with the flower on y+3.
							if (0.33 >= Math.random()) {
								world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(x, y + 1, z), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(x, y + 2, z),
										PlusTheEndModBlocks.YOUNG_CHORUS_FLOWER.get().m_49966_(), 3);
							} else if (0.33 >= Math.random()) {
								world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(x, y + 1, z), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(x, y + 2, z), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(x, y + 3, z),
										PlusTheEndModBlocks.YOUNG_CHORUS_FLOWER.get().m_49966_(), 3);
							} else {
								// The remaining 0.67 times 0.67, about 44.9 percent, gives four
								// vines topped by YOUNG_CHORUS_FLOWER at y+4, the tallest stem.
								world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(x, y + 1, z), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(x, y + 2, z), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(x, y + 3, z), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(x, y + 4, z),
										PlusTheEndModBlocks.YOUNG_CHORUS_FLOWER.get().m_49966_(), 3);
							}
						}
					} else {
						// Reached when all four rolls fail, so nearly 98.3 percent of eligible
						// end_highlands cells end up as Blocks.f_50016_.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
