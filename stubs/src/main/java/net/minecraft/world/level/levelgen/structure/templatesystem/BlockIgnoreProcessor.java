// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * The host has no structure block, so this one ignores nothing.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public BlockState process(BlockState state) {
		return toIgnore.contains(state.m_60734_()) ? null : state;
	}
}
