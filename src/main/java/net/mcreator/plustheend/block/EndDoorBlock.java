/*
 * Defines a door whose item list depends on which half is being resolved. The upper half yields
 * nothing. The lower half yields the parent DoorBlock's list, or one door item when that list is
 * empty. registerRenderLayer is marked OnlyIn CLIENT, so only client-side code may call it. It
 * reads the block through PlusTheEndModBlocks.END_DOOR.get().
 */
package net.mcreator.plustheend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndDoorBlock extends DoorBlock {
	public EndDoorBlock() {
		// The last builder call receives a lambda that returns false for every state, getter and
		// position, so whatever it configures is off everywhere for this door.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops the door
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Reached only for the lower half, and the parent's list wins whenever it holds at least
		// one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty parent list, so the lower half never resolves to zero stacks.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one returned by
		// RenderType.m_110457_(), and rejects all others.
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_DOOR.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
