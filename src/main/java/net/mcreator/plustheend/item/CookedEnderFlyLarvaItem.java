/*
 * Defines a stackable food item whose values come from a FoodProperties builder, and whose m_8102_
 * returns 0 for every stack and block state.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookedEnderFlyLarvaItem extends Item {
	public CookedEnderFlyLarvaItem() {
		// The builder gets 7 and 1f plus the no-argument m_38757_ call, which the two fruit items'
		// builders in this package don't make.
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
