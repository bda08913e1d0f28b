// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;

	public RotatedPillarBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}
}
