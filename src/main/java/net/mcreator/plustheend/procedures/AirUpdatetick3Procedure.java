/*
 * Like AirUpdatetick2Procedure but on a smaller box: when y is at most 250, it runs
 * AirtickProcedure over a 2 by 2 by 16 column around the point, then always sets END_GRASS_BLOCK
 * there with flag 3.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AirUpdatetick3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if (y <= 250) {
			zs = -1;
			for (int index0 = 0; index0 < 2; index0++) {
				xs = -1;
				for (int index1 = 0; index1 < 2; index1++) {
					// ys is pre-incremented and so spans -7 to 8, while xs and zs each take only
					// -1 and 0.
					ys = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						ys++;
						AirtickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs++;
				}
				zs++;
			}
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_GRASS_BLOCK.get().m_49966_(), 3);
	}

}
