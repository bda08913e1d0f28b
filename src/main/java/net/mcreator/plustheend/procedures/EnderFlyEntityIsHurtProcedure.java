/*
 * Applies MobEffects.f_19620_ at amplifier 1 for 200 ticks, with both flags false, to the hurting
 * entity when it is living. A null source does nothing.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderFlyEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, false));
	}
}
