// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectDuration = effectDuration;
	}
}
