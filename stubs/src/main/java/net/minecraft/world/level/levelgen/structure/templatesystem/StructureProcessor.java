// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/**
	 * The state to place instead of the template's, or null to place nothing there.
	 */
	public abstract BlockState process(BlockState state);
}
