/*
 * Converts one cell during the BareenupdatetickProcedure sweep, turning Blocks.f_50259_ into
 * PITCH_STONE only where the position's registry name is small_end_islands.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnbarrenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new ResourceLocation("small_end_islands"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// This tests the cell itself, not the one below, so every other block, including cells
			// in other registry names, stays unchanged.
			if ((Blocks.f_50259_) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
				world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.PITCH_STONE.get().m_49966_(), 3);
			}
		}
	}
}
