/*
 * Defines a stackable item that lets the base class handle a use on a block. It then passes the
 * level, the clicked position's three coordinates and two more context values to
 * EndStemVineItemRightclickedOnBlockProcedure.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.mcreator.plustheend.procedures.EndStemVineItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class EndStemVineItemItem extends Item {
	public EndStemVineItemItem() {
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result from the base call is kept and returned as is. The procedure runs on every
		// use regardless of that result, and its own effects never change the return value.
		InteractionResult ar = super.m_6225_(context);
		EndStemVineItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return ar;
	}
}
