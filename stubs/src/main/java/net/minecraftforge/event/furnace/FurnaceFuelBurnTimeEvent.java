// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	/**
	 * A burn time of -1 leaves the item to the game's own fuel table.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		// Unlike the game, negatives are kept.
		this.burnTime = burnTime;
	}
}
