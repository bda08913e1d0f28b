/*
 * Adds a brewing recipe to Forge's BrewingRecipeRegistry during common setup; the registry then
 * calls isInput, isIngredient and getOutput to decide when the recipe applies and what it yields.
 */
package net.mcreator.plustheend.recipes.brewing;

import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Brewing1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Brewing1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// True only if the stack's item is one of three Items constants and PotionUtils.m_43579_
		// gives Potions.f_43602_ for it.
		return ((input.m_41720_() == Items.f_42589_ || input.m_41720_() == Items.f_42736_ || input.m_41720_() == Items.f_42739_)) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlusTheEndModItems.ENDER_EGGPLANT.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unmatched stacks yield ItemStack.f_41583_. A match builds a new stack of the input's own
		// item, with LEVITATION applied through PotionUtils.m_43549_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PlusTheEndModPotions.LEVITATION.get());
		return ItemStack.f_41583_;
	}
}
