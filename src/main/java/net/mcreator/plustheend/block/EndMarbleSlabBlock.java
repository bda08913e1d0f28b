/*
 * Defines a slab that counts as harvestable only when the item read from the player is a
 * TieredItem of tier level 1 or more. Its item list is the parent's when that is non-empty.
 * Otherwise it is the slab itself, two for a double slab and one for a single.
 */
package net.mcreator.plustheend.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndMarbleSlabBlock extends SlabBlock {
	public EndMarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a tiered tool of at least level 1
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// A tier level of 0 fails and 1 or above passes; items that are not TieredItem go to
			// the false branch.
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with an empty parent list, a DOUBLE state gives one stack of 2, while TOP or
		// BOTTOM gives one stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
