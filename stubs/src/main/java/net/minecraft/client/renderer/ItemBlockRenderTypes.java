// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_LAYERS.put(block, layers);
	}

	/**
	 * A block that nobody gave a layer is drawn solid.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		return BLOCK_LAYERS.getOrDefault(block, layer -> layer == RenderType.chunkBufferLayers().get(0)).test(type);
	}
}
