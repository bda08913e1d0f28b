/*
 * Food item in the mod's creative tab, built entirely from its property chain. Its one override
 * ignores both of its arguments.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderFlyLarvaItem extends Item {
	public EnderFlyLarvaItem() {
		// The raw form of the cooked larva: 2 hunger with saturation modifier 0.3, flagged as meat.
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Every stack and block state gets 0, whatever is passed in.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
