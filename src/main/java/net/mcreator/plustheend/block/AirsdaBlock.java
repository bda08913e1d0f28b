/*
 * Defines a block that, in m_6807_, passes its position, itself and the value 10 to the world's
 * m_186460_. In m_7458_ it gives AirsdaUpdateTickProcedure the server level and its integer
 * coordinates. Behaviour in play comes from that procedure. A client-only method sets its render
 * type.
 */
package net.mcreator.plustheend.block;

import java.util.Random;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.procedures.AirsdaUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AirsdaBlock extends Block {
	public AirsdaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Comes after super so the inherited step is not skipped. The 10 is a literal shared by
		// every state, and this block rather than its state is passed.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Only the ServerLevel and three ints reach the procedure. The state and the Random given
		// to m_7458_ are dropped after super uses them.
		AirsdaUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, and AIRSDA must be registered first because get() is read here. The
		// predicate matches only the RenderType that m_110457_ returns.
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.AIRSDA.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
