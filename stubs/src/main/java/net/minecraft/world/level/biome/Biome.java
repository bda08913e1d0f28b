// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;

public class Biome {
	private final ResourceLocation registryName;
	private final BiomeGenerationSettingsBuilder generationSettings = new BiomeGenerationSettingsBuilder();
	private final MobSpawnSettingsBuilder mobSettings = new MobSpawnSettingsBuilder();

	public Biome(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * Filled by BiomeLoadingEvent when the host loads the biome.
	 */
	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		return generationSettings;
	}

	/**
	 * Filled by BiomeLoadingEvent as well.
	 */
	public MobSpawnSettingsBuilder getMobSettings() {
		return mobSettings;
	}
}
