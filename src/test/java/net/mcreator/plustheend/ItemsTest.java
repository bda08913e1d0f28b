/*
 * Checks the mod's items against the host. It covers endronium tools' tier, durability, repair and
 * crafting wear; endronium armour per slot and its repair ingredient; food values and effects; and
 * the two vine items' placement. Each helper builds its own level or player, so cases do not share
 * state.
 */
package net.mcreator.plustheend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@Test
	void endroniumToolsWearOnePointPerCraftAndCannotBeRepaired() throws Exception {
		Player player = new Player(Levels.level(Level.f_46430_, "the_end"));
		Item pickaxe = PlusTheEndModItems.ENDRONIUM_PICKAXE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pickaxe));
		BlockState marble = PlusTheEndModBlocks.END_MARBLE.get().m_49966_();
		assertTrue(marble.m_60734_().canHarvestBlock(marble, player.f_19853_, new BlockPos(0, 64, 0), player));
		ItemStack used = new ItemStack(pickaxe);
		// A stack damaged to 7 must come back from crafting as the same item damaged to 8.
		used.m_41721_(7);
		ItemStack back = pickaxe.getContainerItem(used);
		assertSame(pickaxe, back.m_41720_());
		assertEquals(8, back.m_41773_());
		// At 2499, one short of the 2500 maximum, the returned stack is empty, so the tool is used
		// up instead of reaching 2500.
		used.m_41721_(2499);
		assertTrue(pickaxe.getContainerItem(used).m_41619_());
		for (RegistryObject<Item> tool : List.of(PlusTheEndModItems.ENDRONIUM_PICKAXE, PlusTheEndModItems.ENDRONIUM_AXE, PlusTheEndModItems.ENDRONIUM_SWORD, PlusTheEndModItems.ENDRONIUM_HOE,
				PlusTheEndModItems.ENDRONIUM_SHOVEL)) {
			TieredItem item = (TieredItem) tool.get();
			// Each of the five tools needs tier level 5 and 2500 durability, must report a
			// container item, and must refuse repair.
			assertEquals(5, item.m_43314_().m_6604_(), tool.getId()::toString);
			assertEquals(2500, item.m_41462_(), tool.getId()::toString);
			assertTrue(item.hasContainerItem(new ItemStack(item)), tool.getId()::toString);
			assertFalse(item.isRepairable(new ItemStack(item)), tool.getId()::toString);
		}
	}

	@Test
	void endroniumArmourProtectsPerSlot() {
		Item ingot = PlusTheEndModItems.ENDRONIUM_INGOT.get();
		// Durability is a per-slot base times 35: boots 13 × 35 = 455, leggings 525, chestplate
		// 560 and helmet 385.
		assertArmour(PlusTheEndModItems.ENDRONIUM_BOOTS.get(), EquipmentSlot.FEET, 4, 13 * 35);
		assertArmour(PlusTheEndModItems.ENDRONIUM_LEGGINGS.get(), EquipmentSlot.LEGS, 7, 15 * 35);
		assertArmour(PlusTheEndModItems.ENDRONIUM_CHESTPLATE.get(), EquipmentSlot.CHEST, 9, 16 * 35);
		assertArmour(PlusTheEndModItems.ENDRONIUM_HELMET.get(), EquipmentSlot.HEAD, 4, 11 * 35);
		ArmorItem helmet = (ArmorItem) PlusTheEndModItems.ENDRONIUM_HELMET.get();
		// Two values from the helmet's material, 3.5 and 0.4, are checked.
		assertEquals(3.5f, helmet.m_40401_().m_6651_());
		assertEquals(0.4f, helmet.m_40401_().m_6649_());
		// The ingot is accepted as the repair material and the nugget is not.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(ingot)));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(PlusTheEndModItems.ENDRONIUM_NUGGET.get())));
	}

	private static void assertArmour(Item item, EquipmentSlot slot, int defense, int durability) {
		ArmorItem armour = (ArmorItem) item;
		assertSame(slot, armour.m_40402_());
		assertEquals(defense, armour.m_40404_());
		assertEquals(durability, armour.m_41462_());
	}

	@Test
	void eatingFeedsTheEaterAndTheEggplantAndPomeFruitGiveLevitation() throws Exception {
		ServerLevel level = Levels.level(Level.f_46430_, "the_end");
		assertEats(level, PlusTheEndModItems.ENDER_EGGPLANT.get(), 4, true);
		assertEats(level, PlusTheEndModItems.END_POME_FRUIT.get(), 4, true);
		assertEats(level, PlusTheEndModItems.ENDER_FLY_LARVA.get(), 2, false);
		assertEats(level, PlusTheEndModItems.COOKED_ENDER_FLY_LARVA.get(), 7, false);
	}

	private static void assertEats(ServerLevel level, Item food, int nutrition, boolean levitates) {
		Player player = new Player(level);
		// The food level starts at 10 so the gain shows. For example, cooked larva gives 10 + 7 =
		// 17, under the usual cap of 20.
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, level, player);
		assertEquals(10 + nutrition, player.m_36324_().m_38702_(), food::toString);
		// Eating from a stack of two must consume exactly one.
		assertEquals(1, stack.m_41613_());
		// The effect given by the eggplant procedure is checked only for presence, not for its
		// length.
		assertEquals(levitates, player.m_21124_(MobEffects.f_19620_) != null, food::toString);
	}

	@Test
	void vineItemsPlaceTheirVineOnTheClickedFace() throws Exception {
		assertPlaces(PlusTheEndModItems.CHORUS_VINE_ITEM.get(), PlusTheEndModBlocks.CHORUS_VINE.get());
		assertPlaces(PlusTheEndModItems.END_STEM_VINE_ITEM.get(), PlusTheEndModBlocks.END_STEM_VINE.get());
	}

	private static void assertPlaces(Item item, Block vine) throws Exception {
		ServerLevel level = Levels.level(Level.f_46430_, "the_end");
		BlockPos clicked = new BlockPos(0, 64, 0);
		// End stone goes at the clicked block and east of it, so the down, north and up neighbours
		// stay air.
		level.m_7731_(clicked, Blocks.f_50259_.m_49966_(), 3);
		level.m_7731_(clicked.m_142300_(Direction.EAST), Blocks.f_50259_.m_49966_(), 3);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Clicking the DOWN face places the vine below and takes one of the three items.
		item.m_6225_(new UseOnContext(level, player, clicked, Direction.DOWN));
		assertSame(vine, level.m_8055_(clicked.m_7495_()).m_60734_());
		assertEquals(2, stack.m_41613_());
		// East is already end stone, so nothing is placed and the count stays 2.
		item.m_6225_(new UseOnContext(level, player, clicked, Direction.EAST));
		assertSame(Blocks.f_50259_, level.m_8055_(clicked.m_142300_(Direction.EAST)).m_60734_());
		assertEquals(2, stack.m_41613_());
		// With this player flag set, the vine is placed but the stack keeps its 2.
		player.m_150110_().f_35937_ = true;
		item.m_6225_(new UseOnContext(level, player, clicked, Direction.NORTH));
		assertSame(vine, level.m_8055_(clicked.m_142300_(Direction.NORTH)).m_60734_());
		assertEquals(2, stack.m_41613_());
		// With no player in the context, the vine must still be placed above.
		item.m_6225_(new UseOnContext(level, null, clicked, Direction.UP));
		assertSame(vine, level.m_8055_(clicked.m_142300_(Direction.UP)).m_60734_());
	}
}
