/*
 * Defines a stair block that counts as harvestable only with a TieredItem of tier level 1 or more.
 * m_7325_ is fixed at 10, and m_6724_ is false for every state. Its item list falls back to a
 * single stair item when the parent yields nothing.
 */
package net.mcreator.plustheend.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndMarbleBricksStairsBlock extends StairBlock {
	public EndMarbleBricksStairsBlock() {
		// The lambda supplies Blocks.f_50016_'s default state lazily as the stair's base state;
		// unlike the slabs, the properties chain also ends with m_60988_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Constant 10, the same as the second value given to m_60913_ in the constructor.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False whatever the state's properties are.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a tiered tool of at least level 1
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// Level 0 fails and 1 or above passes; a non-tiered item takes the false branch.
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
		// Used only when the parent list is empty, giving exactly one stair.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
