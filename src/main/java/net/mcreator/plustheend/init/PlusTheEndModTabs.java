package net.mcreator.plustheend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's one creative tab. Items pass it into their properties.
 */
public class PlusTheEndModTabs {
	/**
	 * Created when this class loads, before any item reads it; the icon is built only when the tab
	 * is first drawn, after the blocks are registered.
	 */
	public static final CreativeModeTab TAB_PLUS_THE_END = new CreativeModeTab("tabplus_the_end") {
		// Builds a new stack on each call, so END_GRASS_BLOCK must be registered by then.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PlusTheEndModBlocks.END_GRASS_BLOCK.get());
		}
	};
}
