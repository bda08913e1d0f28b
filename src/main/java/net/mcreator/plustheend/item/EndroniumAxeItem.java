/*
 * Defines an axe with an inline Tier of fixed numbers and an ENDRONIUM_INGOT ingredient. It leaves
 * a worn copy of itself in the crafting grid and reports itself as not repairable.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndroniumAxeItem extends AxeItem {
	public EndroniumAxeItem() {
		// Besides this tier, AxeItem receives 1f attack damage and -3f attack speed. Because the
		// Tier is an anonymous class created in the constructor, each axe builds its own.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// ENDRONIUM_INGOT.get() runs when this method is called, not when the axe is
				// constructed, so the ingot only needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(PlusTheEndModItems.ENDRONIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The copy is a new one-item stack set to the input's m_41773_ plus one. With m_41776_ at
		// 2500, for example, an input at 2498 yields a copy at 2499, while an input at 2499
		// reaches 2500 and yields ItemStack.f_41583_.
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
