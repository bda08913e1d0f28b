// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * A level in memory that is its own WorldGenLevel. Whoever builds it gives the biome at each
 * position.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(ResourceKey<Level> dimension, Function<BlockPos, Biome> biomes) {
		super(dimension, biomes);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * A tick already waiting for that block at that place is not added again.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks) {
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		}
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * One game tick: the block ticks that are due run where their block is still in place, then
	 * every entity ticks.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			if (m_8055_(tick.pos()).m_60713_(tick.block()))
				tick.block().m_7458_(m_8055_(tick.pos()), this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
