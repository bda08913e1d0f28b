/*
 * Returns true only when the registry name reached through m_204166_ and m_203334_ at the position
 * equals end_highlands, with no namespace given.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class Airt2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((new ResourceLocation("end_highlands"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			return true;
		return false;
	}
}
