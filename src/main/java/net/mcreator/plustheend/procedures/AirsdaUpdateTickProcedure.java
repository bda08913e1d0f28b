/*
 * Sweeps a 64 by 64 by 32 box around the position, calling SpawnmidendProcedure on each cell, then
 * writes END_GRASS_BLOCK at the centre.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AirsdaUpdateTickProcedure {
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
						// Raising ys first gives y offsets -15 to 16; x and z run -32 to 31. Above
						// y 500 only the centre write happens.
						ys = ys + 1;
						SpawnmidendProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.END_GRASS_BLOCK.get().m_49966_(), 3);
	}
}
