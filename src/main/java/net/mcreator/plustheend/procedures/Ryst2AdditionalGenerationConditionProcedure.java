/*
 * Decides whether an extra placement may happen at a position by rejecting the minecraft:the_end
 * biome and otherwise requiring one of the four same-height side neighbours to be the mod's end
 * gem block.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class Ryst2AdditionalGenerationConditionProcedure {

	// True when the position is outside the "the_end" biome and horizontally next to an end gem block
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate is cast with (int), which truncates toward zero, so x = -2.7 reads block
		// -2 and its +1 neighbour -1.7 becomes -1. The neighbour checks stop at the first match.
		if ((!new ResourceLocation("the_end").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).m_60734_() == PlusTheEndModBlocks.END_GEM_BLOCK.get())
						|| (world.m_8055_(new BlockPos((int) (x + -1), (int) y, (int) (z + 0))).m_60734_() == PlusTheEndModBlocks.END_GEM_BLOCK.get())
						|| (world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).m_60734_() == PlusTheEndModBlocks.END_GEM_BLOCK.get())
						|| (world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + -1))).m_60734_() == PlusTheEndModBlocks.END_GEM_BLOCK.get()))))
			return true;
		// Reached for the_end or when no side neighbour matches; diagonal and vertical neighbours
		// are never checked.
		return false;
	}
}
