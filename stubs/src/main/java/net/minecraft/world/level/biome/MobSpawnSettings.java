// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/**
	 * One entry of a biome's spawns: the type, its weight among the entries of its category and the
	 * size of the groups it spawns in.
	 */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
