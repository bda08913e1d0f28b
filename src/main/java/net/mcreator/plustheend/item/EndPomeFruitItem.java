/*
 * Defines a stackable food item that runs EnderEggplantFoodEatenProcedure on the eating entity
 * after the base consume logic. It shares that procedure and its builder values with
 * EnderEggplantItem, so editing the procedure changes both items.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.mcreator.plustheend.procedures.EnderEggplantFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndPomeFruitItem extends Item {
	public EndPomeFruitItem() {
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	/**
	 * Only the entity reaches the procedure, not the world or the stack. The stack returned is the
	 * base method's result, so the procedure can't replace what the caller gets back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first so hunger and stack shrink are applied before the extra effect.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnderEggplantFoodEatenProcedure.execute(entity);
		return retval;
	}
}
