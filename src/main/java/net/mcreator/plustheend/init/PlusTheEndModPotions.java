/*
 * Declares a deferred potion register for the plus_the_end namespace with one potion entry in it,
 * built lazily from a single effect instance.
 */
package net.mcreator.plustheend.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusTheEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "plus_the_end");
	/**
	 * The MobEffectInstance arguments are effect f_19620_, 200 ticks (10 seconds), amplifier 2
	 * (level III), then the ambient and visible flags, both true.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 200, 2, true, true)));
}
