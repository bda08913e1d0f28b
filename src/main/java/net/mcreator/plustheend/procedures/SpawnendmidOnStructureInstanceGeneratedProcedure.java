package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnendmidOnStructureInstanceGeneratedProcedure {
	/**
	 * Schedules a tick for the block that the template left at its origin, so a seed block there
	 * starts decorating.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The block is re-read at pos, so whatever sits there gets the 1-tick schedule, even if it
		// is not the seed.
		world.m_186460_(pos, world.m_8055_(pos).m_60734_(), 1);
	}
}
