/*
 * Defines a stackable item that first lets the base class handle a use on a block. It then passes
 * the level, the three coordinates of the clicked position and two more context values to
 * PlaceendyvineProcedure.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.mcreator.plustheend.procedures.PlaceendyvineProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class ChorusVineItemItem extends Item {
	public ChorusVineItemItem() {
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured before the procedure runs and returned unchanged. The
		// procedure runs whatever that result was, and nothing it does alters the
		// InteractionResult the caller receives.
		InteractionResult ar = super.m_6225_(context);
		PlaceendyvineProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return ar;
	}
}
