/*
 * Defines a flower block whose accepted ground is END_GRASS_BLOCK, Blocks.f_50259_ or CHORUS_VINE.
 * The placement test m_7898_ reads the state at pos.m_7495_() and passes it to m_6266_, so that
 * one list governs both checks. Drops fall back to one item of itself, and a static client-only
 * method sets its render layer.
 */
package net.mcreator.plustheend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YoungChorusFlowerBlock extends FlowerBlock {
	public YoungChorusFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56713_).m_60966_());
	}

	/**
	 * Returns super.m_7381_ unchanged when it has entries; an empty result becomes a single stack
	 * of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Three blocks are accepted, matched with m_60713_; a state of CHORUS_VINE passes here but
	 * would fail the tall flower's test, which lists only the first two. worldIn and pos are
	 * unused.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(PlusTheEndModBlocks.END_GRASS_BLOCK.get()) || groundState.m_60713_(Blocks.f_50259_) || groundState.m_60713_(PlusTheEndModBlocks.CHORUS_VINE.get());
	}

	/**
	 * Builds the position with pos.m_7495_(), fetches its state and delegates to m_6266_;
	 * blockstate is ignored.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Client-only static hook reading YOUNG_CHORUS_FLOWER from the registry; only
	 * RenderType.m_110457_() passes the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.YOUNG_CHORUS_FLOWER.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
