// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A level in memory: block states by position, air where none is set.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private static final int MIN_Y = -64;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Function<BlockPos, Biome> biomes;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private int top = MIN_Y;

	protected Level(ResourceKey<Level> dimension, Function<BlockPos, Biome> biomes) {
		this.dimension = dimension;
		this.biomes = biomes;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Calls the placed block's onPlace, as the game does; placing the state already there changes
	 * nothing.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and neighbours never hear of the change, unlike the game, where flags
		// choose those updates.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_()) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
			top = Math.max(top, pos.m_123342_());
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(biomes.apply(pos));
	}

	/**
	 * The height above the topmost block that the heightmap type counts, read off the blocks.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = top; y >= MIN_Y; y--) {
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		}
		return MIN_Y;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Kept for reading back; the game's Level draws nothing here.
		particles.add(new Particle(particle, x, y, z));
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}
}
