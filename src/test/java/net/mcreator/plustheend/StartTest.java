/*
 * Checks what Host.load leaves behind, loaded once for the whole class: the mod's blocks and their
 * matching items, the sizes of the entity and feature registries, the creative tab contents,
 * furnace burn times answered through the Forge event bus, and the brewing recipe that makes the
 * mod's LEVITATION potion.
 */
package net.mcreator.plustheend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModPotions;
import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		// Host.load returns the modId read from mods.toml and caches it, so any later call from
		// other tests gives the same id without loading again.
		assertEquals("plus_the_end", Host.load());
	}

	@Test
	void theModFillsItsRegistriesAndEachBlockHasItsItem() {
		// Filtering on "plus_the_end" leaves vanilla blocks out of the count of 53.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("plus_the_end")).toList();
		assertEquals(53, blocks.size());
		for (Block block : blocks) {
			Item item = block.m_5456_();
			// Each block's m_5456_ must be a BlockItem whose m_40614_ is this very block,
			// registered under the same key, so a block without its own item fails here.
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block, () -> "no item for " + block);
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
		// These two counts take no namespace filter, so any other entity or feature registered in
		// the host changes the expected 4 and 14.
		assertEquals(4, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(14, ForgeRegistries.FEATURES.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(List.of(PlusTheEndModItems.RAW_ENDRONIUM.getId(), PlusTheEndModItems.END_GEM_SHARD.getId())));
	}

	@Test
	void theTabListsTheModsItemsAndTheFlowerEggStandsInTheVanillaTab() {
		List<ItemStack> tab = new ArrayList<>();
		PlusTheEndModTabs.TAB_PLUS_THE_END.m_6151_(tab);
		List<Item> listed = tab.stream().map(ItemStack::m_41720_).toList();
		assertTrue(listed.containsAll(List.of(PlusTheEndModItems.ENDRONIUM_PICKAXE.get(), PlusTheEndModItems.END_GRASS_BLOCK.get(), PlusTheEndModItems.ENDER_FLY_LARVA.get(), PlusTheEndModItems.ENDER_GUARDIAN.get())));
		// AIRSDA and the flower egg must be kept out of the mod's tab, while its icon must be the
		// END_GRASS_BLOCK item.
		assertFalse(listed.contains(PlusTheEndModItems.AIRSDA.get()));
		assertFalse(listed.contains(PlusTheEndModItems.FAKE_CHORUS_FLOWER.get()));
		assertSame(PlusTheEndModItems.END_GRASS_BLOCK.get(), PlusTheEndModTabs.TAB_PLUS_THE_END.m_6976_().m_41720_());
		List<ItemStack> misc = new ArrayList<>();
		CreativeModeTab.f_40753_.m_6151_(misc);
		// Comparing with a one-element list means the flower egg must be the only item f_40753_
		// lists.
		assertEquals(List.of(PlusTheEndModItems.FAKE_CHORUS_FLOWER.get()), misc.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void endWoodBurnsAndTheSlabBurnsHalfAsLong() {
		assertEquals(300, burnTime(PlusTheEndModBlocks.END_STEM.get()));
		assertEquals(300, burnTime(PlusTheEndModBlocks.END_FENCE_GATE.get()));
		assertEquals(150, burnTime(PlusTheEndModBlocks.END_SLAB.get()));
		assertEquals(-1, burnTime(PlusTheEndModItems.ENDRONIUM_INGOT.get()));
		assertEquals(-1, burnTime(PlusTheEndModBlocks.END_MARBLE_SLAB.get()));
	}

	private static int burnTime(ItemLike item) {
		// The event starts at -1 and handlers may set a time; -1 coming back means no handler
		// answered, as for the ingot and the marble slab, while the slab's 150 is half the stem's
		// 300.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void anAwkwardPotionWithTheEggplantBrewsLevitation() {
		ItemStack eggplant = new ItemStack(PlusTheEndModItems.ENDER_EGGPLANT.get());
		// Each of the three bottle items given f_43602_ plus the eggplant must come back as the
		// same bottle item carrying the mod's LEVITATION potion.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), eggplant);
			assertSame(bottle, output.m_41720_());
			assertSame(PlusTheEndModPotions.LEVITATION.get(), PotionUtils.m_43579_(output));
		}
		MobEffectInstance effect = PlusTheEndModPotions.LEVITATION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19620_, effect.m_19544_());
		assertEquals(200, effect.m_19557_());
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		// With f_43599_ as base, or with END_POME_FRUIT as ingredient, no output is given, so the
		// recipe needs both the right base potion and the eggplant.
		assertTrue(BrewingRecipeRegistry.getOutput(water, eggplant).m_41619_());
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(PlusTheEndModItems.END_POME_FRUIT.get())).m_41619_());
	}
}
