// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG(state -> state.m_60767_().m_76334_()), MOTION_BLOCKING(state -> state.m_60767_().m_76334_()), MOTION_BLOCKING_NO_LEAVES(state -> state.m_60767_().m_76334_());

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
