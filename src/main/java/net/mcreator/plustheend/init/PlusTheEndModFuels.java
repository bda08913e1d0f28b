/*
 * Sets the furnace burn time for twelve of the mod's end-wood blocks when their items are offered
 * as fuel. Each fuel check fires the event, and the handler tests the stack against each block in
 * turn through a single if-else chain.
 */
package net.mcreator.plustheend.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlusTheEndModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each branch compares m_41720_ of the stack with m_5456_ of a registered block using ==,
		// so only the identical object matches. A stack that matches no branch keeps the burn time
		// the event already holds.
		if (itemstack.m_41720_() == PlusTheEndModBlocks.END_STEM.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.STRIPPED_END_STEM.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.END_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.STRIPPED_END_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.END_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.END_SLAB.get().m_5456_()) {
			// The slab gets 150, half the 300 given to every other block in this chain, so two
			// slabs burn as long as one plank.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.END_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.END_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.END_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.END_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.END_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == PlusTheEndModBlocks.END_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
