/*
 * Declares the items of the plus_the_end namespace as static RegistryObject fields, all registered
 * into one DeferredRegister. Plain block items go through the block helper, the door goes through
 * doubleBlock, and standalone items, armor pieces, tools and spawn eggs register their own
 * supplier. Class loading only records a name and a supplier for each entry. Forge builds the item
 * objects later, when the item registry fires, and by then the blocks and entities they point at
 * must already be registered.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.item.ChorusVineItemItem;
import net.mcreator.plustheend.item.CookedEnderFlyLarvaItem;
import net.mcreator.plustheend.item.EndGemShardItem;
import net.mcreator.plustheend.item.EndPomeFruitItem;
import net.mcreator.plustheend.item.EndShroomStemIemItem;
import net.mcreator.plustheend.item.EndStemVineItemItem;
import net.mcreator.plustheend.item.EndVinesItemItem;
import net.mcreator.plustheend.item.EnderEggplantItem;
import net.mcreator.plustheend.item.EnderFlyLarvaItem;
import net.mcreator.plustheend.item.EndroniumAxeItem;
import net.mcreator.plustheend.item.EndroniumHoeItem;
import net.mcreator.plustheend.item.EndroniumIngotItem;
import net.mcreator.plustheend.item.EndroniumItem;
import net.mcreator.plustheend.item.EndroniumNuggetItem;
import net.mcreator.plustheend.item.EndroniumPickaxeItem;
import net.mcreator.plustheend.item.EndroniumShovelItem;
import net.mcreator.plustheend.item.EndroniumSwordItem;
import net.mcreator.plustheend.item.RawEndroniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other classes use these public fields and call get() on them. A RegistryObject only holds a
 * value once its supplier has run during registration, so get() has to wait until then.
 */
public class PlusTheEndModItems {
	/**
	 * Static initializers run in the order the fields are written, so REGISTRY must stay first.
	 * Every later field calls register on it while the class loads, and it would still be null if
	 * it were declared below them. Each name registered here becomes plus_the_end:<name>, for
	 * example plus_the_end:endronium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plus_the_end");
	/**
	 * Block items take their name from the wrapped block's id through m_135815_ rather than from a
	 * literal. Renaming a block therefore renames its item too.
	 */
	public static final RegistryObject<Item> END_GRASS_BLOCK = block(PlusTheEndModBlocks.END_GRASS_BLOCK, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MUSHROOM = block(PlusTheEndModBlocks.END_MUSHROOM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_GRASS = block(PlusTheEndModBlocks.END_GRASS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_SHROOM_LIGHT = block(PlusTheEndModBlocks.END_SHROOM_LIGHT, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_SHROOM_CELLS = block(PlusTheEndModBlocks.END_SHROOM_CELLS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_STEM = block(PlusTheEndModBlocks.END_STEM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_WOOD = block(PlusTheEndModBlocks.END_WOOD, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> STRIPPED_END_STEM = block(PlusTheEndModBlocks.STRIPPED_END_STEM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> STRIPPED_END_WOOD = block(PlusTheEndModBlocks.STRIPPED_END_WOOD, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * A literal registry name like this is the id the game uses to refer to the item. Changing the
	 * string changes that id, even if the Java field keeps its name.
	 */
	public static final RegistryObject<Item> END_SHROOM_STEM_IEM = REGISTRY.register("end_shroom_stem_iem", () -> new EndShroomStemIemItem());
	public static final RegistryObject<Item> END_VINES_ITEM = REGISTRY.register("end_vines_item", () -> new EndVinesItemItem());
	public static final RegistryObject<Item> END_PLANKS = block(PlusTheEndModBlocks.END_PLANKS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_STAIRS = block(PlusTheEndModBlocks.END_STAIRS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_SLAB = block(PlusTheEndModBlocks.END_SLAB, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_FENCE = block(PlusTheEndModBlocks.END_FENCE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_TRAPDOOR = block(PlusTheEndModBlocks.END_TRAPDOOR, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * The door is the only entry that goes through doubleBlock, so its item is a
	 * DoubleHighBlockItem, which places both halves of a two-block-tall block.
	 */
	public static final RegistryObject<Item> END_DOOR = doubleBlock(PlusTheEndModBlocks.END_DOOR, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_FENCE_GATE = block(PlusTheEndModBlocks.END_FENCE_GATE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_PRESSURE_PLATE = block(PlusTheEndModBlocks.END_PRESSURE_PLATE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_BUTTON = block(PlusTheEndModBlocks.END_BUTTON, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> ENDRONIUM_ORE = block(PlusTheEndModBlocks.ENDRONIUM_ORE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * Each lambda calls a no-argument constructor. Whatever properties the item gets are set
	 * inside that item class, not here.
	 */
	public static final RegistryObject<Item> ENDRONIUM_INGOT = REGISTRY.register("endronium_ingot", () -> new EndroniumIngotItem());
	/**
	 * The four armor pieces are nested classes of EndroniumItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> ENDRONIUM_HELMET = REGISTRY.register("endronium_helmet", () -> new EndroniumItem.Helmet());
	public static final RegistryObject<Item> ENDRONIUM_CHESTPLATE = REGISTRY.register("endronium_chestplate", () -> new EndroniumItem.Chestplate());
	public static final RegistryObject<Item> ENDRONIUM_LEGGINGS = REGISTRY.register("endronium_leggings", () -> new EndroniumItem.Leggings());
	public static final RegistryObject<Item> ENDRONIUM_BOOTS = REGISTRY.register("endronium_boots", () -> new EndroniumItem.Boots());
	public static final RegistryObject<Item> ENDRONIUM_PICKAXE = REGISTRY.register("endronium_pickaxe", () -> new EndroniumPickaxeItem());
	public static final RegistryObject<Item> ENDRONIUM_AXE = REGISTRY.register("endronium_axe", () -> new EndroniumAxeItem());
	public static final RegistryObject<Item> ENDRONIUM_SWORD = REGISTRY.register("endronium_sword", () -> new EndroniumSwordItem());
	public static final RegistryObject<Item> ENDRONIUM_HOE = REGISTRY.register("endronium_hoe", () -> new EndroniumHoeItem());
	public static final RegistryObject<Item> ENDRONIUM_SHOVEL = REGISTRY.register("endronium_shovel", () -> new EndroniumShovelItem());
	public static final RegistryObject<Item> ENDRONIUM_NUGGET = REGISTRY.register("endronium_nugget", () -> new EndroniumNuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_ENDRONIUM = block(PlusTheEndModBlocks.BLOCK_OF_ENDRONIUM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * The field name and the registry name differ here: ENDER_SKELETON registers
	 * ender_skeleton_spawn_egg. ForgeSpawnEggItem receives the entity RegistryObject itself rather
	 * than the entity type, so the type is looked up lazily and need not exist when this supplier
	 * runs. The two int arguments are the egg's colors and are passed through unchanged.
	 */
	public static final RegistryObject<Item> ENDER_SKELETON = REGISTRY.register("ender_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(PlusTheEndModEntities.ENDER_SKELETON, -16251895, -12839866, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END)));
	public static final RegistryObject<Item> ENDER_FLY = REGISTRY.register("ender_fly_spawn_egg", () -> new ForgeSpawnEggItem(PlusTheEndModEntities.ENDER_FLY, -12445358, -4633140, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END)));
	public static final RegistryObject<Item> END_COAL_ORE = block(PlusTheEndModBlocks.END_COAL_ORE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE = block(PlusTheEndModBlocks.END_MARBLE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_STAIR = block(PlusTheEndModBlocks.END_MARBLE_STAIR, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_SLAB = block(PlusTheEndModBlocks.END_MARBLE_SLAB, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_WALL = block(PlusTheEndModBlocks.END_MARBLE_WALL, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_PRESSURE_PLATE = block(PlusTheEndModBlocks.END_MARBLE_PRESSURE_PLATE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BUTTON = block(PlusTheEndModBlocks.END_MARBLE_BUTTON, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BRICKS = block(PlusTheEndModBlocks.END_MARBLE_BRICKS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BRICKS_STAIRS = block(PlusTheEndModBlocks.END_MARBLE_BRICKS_STAIRS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BRICKS_SLAB = block(PlusTheEndModBlocks.END_MARBLE_BRICKS_SLAB, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BRICKS_WALL = block(PlusTheEndModBlocks.END_MARBLE_BRICKS_WALL, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * From here on, several block items pass null as the tab instead of
	 * PlusTheEndModTabs.TAB_PLUS_THE_END. The helper hands that null straight to m_41491_ without
	 * checking it.
	 */
	public static final RegistryObject<Item> END_SHROOM_LIGHT_MOSS = block(PlusTheEndModBlocks.END_SHROOM_LIGHT_MOSS, null);
	public static final RegistryObject<Item> AIRSDA = block(PlusTheEndModBlocks.AIRSDA, null);
	public static final RegistryObject<Item> END_VINES = block(PlusTheEndModBlocks.END_VINES, null);
	public static final RegistryObject<Item> END_SHROOM_STEM = block(PlusTheEndModBlocks.END_SHROOM_STEM, null);
	public static final RegistryObject<Item> ENDER_EGGPLANT_PLANTS = block(PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS, null);
	public static final RegistryObject<Item> SMALL_CHORUS_FLOWER = block(PlusTheEndModBlocks.SMALL_CHORUS_FLOWER, null);
	public static final RegistryObject<Item> AIRFLOAWA = block(PlusTheEndModBlocks.AIRFLOAWA, null);
	public static final RegistryObject<Item> CHORUS_GRASS = block(PlusTheEndModBlocks.CHORUS_GRASS, null);
	public static final RegistryObject<Item> TALL_CHORUS_FLOWER = block(PlusTheEndModBlocks.TALL_CHORUS_FLOWER, null);
	public static final RegistryObject<Item> ENDER_EGGPLANT = REGISTRY.register("ender_eggplant", () -> new EnderEggplantItem());
	public static final RegistryObject<Item> ENDER_FLY_LARVA = REGISTRY.register("ender_fly_larva", () -> new EnderFlyLarvaItem());
	public static final RegistryObject<Item> COOKED_ENDER_FLY_LARVA = REGISTRY.register("cooked_ender_fly_larva", () -> new CookedEnderFlyLarvaItem());
	public static final RegistryObject<Item> YOUNG_CHORUS_FLOWER = block(PlusTheEndModBlocks.YOUNG_CHORUS_FLOWER, null);
	public static final RegistryObject<Item> CHORUS_VINE = block(PlusTheEndModBlocks.CHORUS_VINE, null);
	public static final RegistryObject<Item> PITCH_STONE = block(PlusTheEndModBlocks.PITCH_STONE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> AIRBARREN = block(PlusTheEndModBlocks.AIRBARREN, null);
	public static final RegistryObject<Item> ENDERTHYST = block(PlusTheEndModBlocks.ENDERTHYST, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> ENDERTHYST_CLUSTER = block(PlusTheEndModBlocks.ENDERTHYST_CLUSTER, null);
	public static final RegistryObject<Item> CHORUS_VINE_ITEM = REGISTRY.register("chorus_vine_item", () -> new ChorusVineItemItem());
	/**
	 * This egg passes the CreativeModeTab field f_40753_ to m_41491_ instead of the mod's own tab.
	 * That makes it the only entry that uses neither the mod tab nor null.
	 */
	public static final RegistryObject<Item> FAKE_CHORUS_FLOWER = REGISTRY.register("fake_chorus_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(PlusTheEndModEntities.FAKE_CHORUS_FLOWER, -13057, -13884628, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> END_STONE_POWDER = block(PlusTheEndModBlocks.END_STONE_POWDER, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * This egg reuses exactly the same two color values as the ender_skeleton_spawn_egg entry.
	 */
	public static final RegistryObject<Item> ENDER_GUARDIAN = REGISTRY.register("ender_guardian_spawn_egg", () -> new ForgeSpawnEggItem(PlusTheEndModEntities.ENDER_GUARDIAN, -16251895, -12839866, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END)));
	public static final RegistryObject<Item> END_STEM_T = block(PlusTheEndModBlocks.END_STEM_T, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_STEM_L = block(PlusTheEndModBlocks.END_STEM_L, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_STEM_I = block(PlusTheEndModBlocks.END_STEM_I, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_SHROOM_CELL_MOSS = block(PlusTheEndModBlocks.END_SHROOM_CELL_MOSS, null);
	/**
	 * END_STEM_VINE, END_VINES and CHORUS_VINE each get both a BlockItem (with a null tab) and a
	 * separate custom item class registered under a name ending in _item. Those are two distinct
	 * items with distinct ids.
	 */
	public static final RegistryObject<Item> END_STEM_VINE = block(PlusTheEndModBlocks.END_STEM_VINE, null);
	public static final RegistryObject<Item> END_POME = block(PlusTheEndModBlocks.END_POME, null);
	public static final RegistryObject<Item> END_STEM_VINE_ITEM = REGISTRY.register("end_stem_vine_item", () -> new EndStemVineItemItem());
	public static final RegistryObject<Item> END_POME_FRUIT = REGISTRY.register("end_pome_fruit", () -> new EndPomeFruitItem());
	public static final RegistryObject<Item> RAW_ENDRONIUM = REGISTRY.register("raw_endronium", () -> new RawEndroniumItem());
	/**
	 * New entries must be placed below REGISTRY and need a name no other entry uses.
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> END_GEM_SHARD = REGISTRY.register("end_gem_shard", () -> new EndGemShardItem());

	/**
	 * Wraps a block in a plain BlockItem whose name is taken from the block's id. The given tab,
	 * which may be null, is passed to m_41491_ on fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called right away, during class loading, because a RegistryObject knows its
		// id before registration. block.get() stays inside the lambda because the Block instance
		// only exists once the block registry has run. Calling it outside would try to read the
		// block too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except it builds a DoubleHighBlockItem. It is used only for END_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Like block, it reads the id eagerly and delays block.get() until Forge invokes the
		// supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
