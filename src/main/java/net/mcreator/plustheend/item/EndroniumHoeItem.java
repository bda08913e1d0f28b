/*
 * Defines a hoe with an inline Tier of fixed numbers and an ENDRONIUM_INGOT ingredient. Like the
 * axe, it leaves a worn copy of itself in the crafting grid and refuses repair.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndroniumHoeItem extends HoeItem {
	public EndroniumHoeItem() {
		// HoeItem receives 0 and 0f alongside this tier. The tier matches the axe's except that
		// m_6631_ returns 3f instead of 12f.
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

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlusTheEndModItems.ENDRONIUM_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The result is the input's m_41773_ plus one on a fresh stack. For example, with m_41776_
		// at 2500, an input at 10 comes back at 11, and only an input at 2499 or more turns into
		// ItemStack.f_41583_.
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
