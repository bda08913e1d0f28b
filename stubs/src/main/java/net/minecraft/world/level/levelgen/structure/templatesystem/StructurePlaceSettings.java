// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	/**
	 * This flag and the random are read nowhere in this stub; the game skips a template's entities
	 * on the flag and hands the random to processors.
	 */
	private boolean ignoreEntities;
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	List<StructureProcessor> processors() {
		return processors;
	}

	/**
	 * Mirrors, then turns, a template position about the template's origin.
	 */
	BlockPos transform(BlockPos pos) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}
}
