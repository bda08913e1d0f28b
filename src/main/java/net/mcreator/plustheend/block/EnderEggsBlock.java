/*
 * Defines a flower block that can stand only on two kinds of ground, burns readily and has an
 * outline made of several boxes. When the inherited loot is empty, it drops a single stack of
 * Blocks.f_50016_ instead. m_7898_ reads the state at pos.m_7495_() and passes it to m_6266_, so
 * placement and ground checks share one rule. The static registerRenderLayer is a separate
 * client-side hook that sets its render type.
 */
package net.mcreator.plustheend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderEggsBlock extends FlowerBlock {
	public EnderEggsBlock() {
		// The effect and the value 100 go to FlowerBlock, and the builder chain sets the material,
		// the sound type and two further flags before the superclass keeps them.
		super(MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56713_).m_60966_());
		setRegistryName("ender_eggs");
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Each box is given on a 16-unit grid; for example, the first spans 2..8 on x and z and
		// 0..6 in height, and the last is a full-width layer 1 unit high. The merged shape is then
		// shifted by the state's offset.
		return Shapes.m_83124_(m_49796_(2, 0, 2, 8, 6, 8), m_49796_(10, 0, 4, 14, 4, 8), m_49796_(4.5, 0, 9.5, 9.5, 5, 14.5),
				m_49796_(0, 0, 0, 16, 1, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * These are fixed values that ignore state, position and face: 100 here and 60 in
	 * getFireSpreadSpeed.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Picking the block gives a stack of Blocks.f_50016_ rather than an item derived from this
	 * block.
	 */
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are used whenever they are non-empty; only an empty list is replaced
		// by one Blocks.f_50016_ stack, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these two ground blocks qualify, and any other state makes m_7898_ return false.
		return groundState.m_60713_(PlusTheEndModBlocks.END_GRASS_BLOCK) || groundState.m_60713_(Blocks.f_50259_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the neighbour at pos.m_7495_() is tested; the block's own state argument is not
		// used.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This runs on the client only and must run after ENDER_EGGS is assigned. The predicate
		// accepts exactly one render type, RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.ENDER_EGGS, renderType -> renderType == RenderType.m_110463_());
	}
}
