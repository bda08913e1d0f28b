/*
 * Returns true only when the cell directly below the position passes m_46859_.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EnderthystAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46859_(new BlockPos(x, y - 1, z)))) {
			return true;
		}
		return false;
	}
}
