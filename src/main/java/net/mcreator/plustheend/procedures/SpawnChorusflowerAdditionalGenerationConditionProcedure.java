/*
 * Returns true only for positions whose registry name, read through m_204166_ and m_203334_,
 * equals end_highlands in the default namespace.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnChorusflowerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((new ResourceLocation("end_highlands"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			return true;
		return false;
	}
}
