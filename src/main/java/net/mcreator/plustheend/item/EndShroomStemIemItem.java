/*
 * Item with no behaviour of its own, listed in the mod's creative tab with common rarity and a
 * stack limit of 64.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndShroomStemIemItem extends Item {
	public EndShroomStemIemItem() {
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
