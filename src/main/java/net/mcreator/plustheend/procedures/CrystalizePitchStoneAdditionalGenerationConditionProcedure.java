/*
 * Returns true when at least one of the four side neighbours at the same height, x plus or minus 1
 * or z plus or minus 1, holds ENDERTHYST. The cells above and below are not checked.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrystalizePitchStoneAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos(x + 1, y, z + 0))).m_60734_() == PlusTheEndModBlocks.ENDERTHYST.get()
				|| (world.m_8055_(new BlockPos(x - 1, y, z + 0))).m_60734_() == PlusTheEndModBlocks.ENDERTHYST.get()
				|| (world.m_8055_(new BlockPos(x + 0, y, z + 1))).m_60734_() == PlusTheEndModBlocks.ENDERTHYST.get()
				|| (world.m_8055_(new BlockPos(x + 0, y, z - 1))).m_60734_() == PlusTheEndModBlocks.ENDERTHYST.get())) {
			return true;
		}
		return false;
	}
}
