// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
