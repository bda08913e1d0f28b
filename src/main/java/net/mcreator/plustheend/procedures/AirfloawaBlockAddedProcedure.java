/*
 * Runs FlowaProcedure over every cell of a box around the position to scatter chorus plants, then
 * writes Blocks.f_50259_ at the centre. That is the block FlowaProcedure expects beneath a cell.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirfloawaBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zs = 0;
		double ys = 0;
		double xs = 0;
		if (y <= 500) {
			zs = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = -16;
					for (int index2 = 0; index2 < 32; index2++) {
						// ys is raised before each call, so y offsets run -15 to 16 while x and z
						// run -32 to 31. That makes 131072 calls, skipped above y 500.
						ys = ys + 1;
						FlowaProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
	}
}
