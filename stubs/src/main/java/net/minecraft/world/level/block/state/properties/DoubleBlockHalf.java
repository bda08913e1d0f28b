// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
