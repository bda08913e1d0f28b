// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
