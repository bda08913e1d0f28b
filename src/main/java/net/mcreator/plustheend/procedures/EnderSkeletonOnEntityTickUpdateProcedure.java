package net.mcreator.plustheend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EnderSkeletonOnEntityTickUpdateProcedure {
	/**
	 * Sends two portal particles around the position, as ender mobs give off each tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 2; index0++) {
			// Positions fall within ±0.5 on x and z and 0..2 on y. Velocities fall within ±1 on x
			// and z and -1..0 on y.
			world.m_7106_(ParticleTypes.f_123760_, x + Math.random() - 0.5, y + Math.random() * 2, z + Math.random() - 0.5, (Math.random() - 0.5) * 2, -Math.random(), (Math.random() - 0.5) * 2);
		}
	}
}
