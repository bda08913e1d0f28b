// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.ai.goal;

/**
 * The host runs no AI: a goal keeps what it is given.
 */
public abstract class Goal {
}
