/*
 * Returns true when the registry name read through m_204166_ and m_203334_ at the (int)-cast
 * position is anything other than minecraft:the_end, and false when it matches.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class EndMarbleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!new ResourceLocation("the_end").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())) {
			return true;
		}
		return false;
	}
}
