// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private ItemStack selected = ItemStack.f_41583_;

	public ItemStack m_36056_() {
		return selected;
	}

	void setSelected(ItemStack stack) {
		this.selected = stack;
	}
}
