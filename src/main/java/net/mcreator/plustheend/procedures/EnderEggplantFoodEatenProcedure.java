package net.mcreator.plustheend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderEggplantFoodEatenProcedure {
	/**
	 * Gives the eater a 100-tick effect at amplifier 0; a null or non-living entity gets nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity stops here before the type check.
		if (entity == null)
			return;
		// The duration is in ticks: 100 ticks is 5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
	}
}
