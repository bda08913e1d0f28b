// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Holds a block's Properties and copies their explosion resistance when the block is built.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	/**
	 * The host loads no loot tables, so a block's own table never gives anything.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * A negative explosion resistance is kept as given here, whereas the game's Properties
		 * raise it to zero.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0f);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * Shapes are not modelled by the host stand-in; the flag has nothing to change.
		 */
		public BlockBehaviour.Properties m_60988_() {
			return this;
		}

		/**
		 * Redstone is not modelled by the host stand-in; the predicate is not kept.
		 */
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
