package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EndStemVineItemRightclickedOnBlockProcedure {
	/**
	 * Places the vine on the clicked face's side when that place is air, and takes one item from
	 * the hand of a player who is not in creative mode.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null)
			return;
		// The clicked block moved one step along the face. Clicking (0, 64, 0) on DOWN targets (0,
		// 63, 0).
		BlockPos pos = new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
		// If the target is occupied, both the world and the held stack stay as they were.
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, PlusTheEndModBlocks.END_STEM_VINE.get().m_49966_(), 3);
			// A null or non-player entity still gets the vine, and no stack is touched.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				_player.m_21205_().m_41774_(1);
		}
	}
}
