package net.mcreator.plustheend;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import host.Host;

/**
 * Host levels for the tests, built after the host has loaded the mod.
 */
class Levels {
	/**
	 * Loads the mod first so the biome registry holds the End biomes; the lookup ignores the
	 * position, so every block of the level reports the same biome.
	 */
	static ServerLevel level(ResourceKey<Level> dimension, String biome) throws Exception {
		Host.load();
		return new ServerLevel(dimension, pos -> ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
	}

	/**
	 * A level of the End under one biome, with a square of the block at the given height.
	 */
	static ServerLevel floor(String biome, Block block, int radius, int y) throws Exception {
		ServerLevel level = level(Level.f_46430_, biome);
		// Both bounds are inclusive: radius 24 covers 49 by 49 columns, or 2401 blocks, in the one
		// layer at y.
		fill(level, block, -radius, y, -radius, radius, y, radius);
		return level;
	}

	static void fill(ServerLevel level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static int count(ServerLevel level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		int count = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						count++;
		return count;
	}
}
