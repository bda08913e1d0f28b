package net.mcreator.plustheend;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.init.PlusTheEndModFeatures;
import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the modId in the mod metadata, or the loader will not construct this class.
 */
@Mod("plus_the_end")
public class PlusTheEndMod {
	public PlusTheEndMod() {
		// Each registry must be on the mod bus before the registry events fire, or its entries
		// are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister can be bound to only one bus, and a second register call throws, so
		// each registry is bound once here.
		PlusTheEndModBlocks.REGISTRY.register(bus);
		PlusTheEndModItems.REGISTRY.register(bus);
		PlusTheEndModEntities.REGISTRY.register(bus);
		PlusTheEndModFeatures.REGISTRY.register(bus);
		PlusTheEndModPotions.REGISTRY.register(bus);
	}
}
