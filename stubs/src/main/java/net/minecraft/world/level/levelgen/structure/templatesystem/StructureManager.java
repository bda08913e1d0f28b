// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds the templates that the host hands it (a datapack in the real game).
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public void add(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}

	/**
	 * Null for an id that nobody handed in.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		// The game creates an empty template instead.
		return templates.get(id);
	}
}
