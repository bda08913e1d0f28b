/*
 * Calls SpawnbarrenProcedure on every cell of a 120-wide cube around the position, then writes
 * PITCH_STONE at the centre.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BareenupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zs = 0;
		double ys = 0;
		double xs = 0;
		if (y <= 500) {
			zs = -60;
			for (int index0 = 0; index0 < 120; index0++) {
				xs = -60;
				for (int index1 = 0; index1 < 120; index1++) {
					ys = -60;
					for (int index2 = 0; index2 < 120; index2++) {
						// Offsets run -60 to 59 on x and z and -59 to 60 on y, 1,728,000 calls,
						// all skipped when y exceeds 500.
						ys = ys + 1;
						SpawnbarrenProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.PITCH_STONE.get().m_49966_(), 3);
	}
}
