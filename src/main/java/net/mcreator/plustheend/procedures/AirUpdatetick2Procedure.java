/*
 * Runs AirtickProcedure over a column box around the given point, but only when y is at most 250.
 * Then, at any height, it places the default state of END_GRASS_BLOCK at the point with update
 * flag 3.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AirUpdatetick2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		// Above 250 the scan is skipped, but the grass block is still set.
		if (y <= 250) {
			zs = -2;
			for (int index0 = 0; index0 < 3; index0++) {
				xs = -2;
				for (int index1 = 0; index1 < 3; index1++) {
					// ys is incremented before each call, so it covers -7 to 8. With zs and xs
					// running -2 to 0, the box is 3 by 3 by 16.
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
