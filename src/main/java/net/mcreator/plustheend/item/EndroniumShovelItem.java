/*
 * Defines a shovel on an inline anonymous Tier with the same fixed numbers and endronium ingot
 * ingredient as the pickaxe, built with 1f, -3f and the mod's tab. Crafting hands it back with one
 * more step of wear, and it reports itself as not repairable.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndroniumShovelItem extends ShovelItem {
	public EndroniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(PlusTheEndModItems.ENDRONIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
