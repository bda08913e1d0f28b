// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package com.mojang.blaze3d.vertex;

/**
 * A plain holder: nothing is drawn by the host stand-in.
 */
public interface VertexConsumer {
}
