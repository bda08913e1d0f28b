// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Templates are scene data: the host, or a test, fills one block by block.
 */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return this;
	}

	/**
	 * Sets the template's blocks into the level at the offset; false for a template with none.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockState state = block.getValue();
			for (StructureProcessor processor : settings.processors())
				state = state == null ? null : processor.process(state);
			if (state == null)
				continue;
			BlockPos at = settings.transform(block.getKey());
			level.m_7731_(offset.m_142082_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags);
		}
		return true;
	}
}
