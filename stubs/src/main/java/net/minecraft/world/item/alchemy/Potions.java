// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
