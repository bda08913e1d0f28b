/*
 * Declares every block of the mod as a lazily created entry in one Forge deferred register under
 * the plus_the_end namespace. Each field holds a RegistryObject whose supplier builds its block
 * only when the block registry event fires, so other code reaches the blocks through get() once
 * registration has run. A nested client-only subscriber then calls registerRenderLayer on the
 * block classes that need it during client setup, after all entries exist. Adding a block means a
 * field here and, when its class defines registerRenderLayer, a matching call in
 * ClientSideHandler.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.block.AirbarrenBlock;
import net.mcreator.plustheend.block.AirfloawaBlock;
import net.mcreator.plustheend.block.AirsdaBlock;
import net.mcreator.plustheend.block.BlockOfEndroniumBlock;
import net.mcreator.plustheend.block.ChorusGrassBlock;
import net.mcreator.plustheend.block.ChorusVineBlock;
import net.mcreator.plustheend.block.EndButtonBlock;
import net.mcreator.plustheend.block.EndCoalOreBlock;
import net.mcreator.plustheend.block.EndDoorBlock;
import net.mcreator.plustheend.block.EndFenceBlock;
import net.mcreator.plustheend.block.EndFenceGateBlock;
import net.mcreator.plustheend.block.EndGrassBlock;
import net.mcreator.plustheend.block.EndGrassBlockBlock;
import net.mcreator.plustheend.block.EndMarbleBlock;
import net.mcreator.plustheend.block.EndMarbleBricksBlock;
import net.mcreator.plustheend.block.EndMarbleBricksSlabBlock;
import net.mcreator.plustheend.block.EndMarbleBricksStairsBlock;
import net.mcreator.plustheend.block.EndMarbleBricksWallBlock;
import net.mcreator.plustheend.block.EndMarbleButtonBlock;
import net.mcreator.plustheend.block.EndMarblePressurePlateBlock;
import net.mcreator.plustheend.block.EndMarbleSlabBlock;
import net.mcreator.plustheend.block.EndMarbleStairBlock;
import net.mcreator.plustheend.block.EndMarbleWallBlock;
import net.mcreator.plustheend.block.EndMushroomBlock;
import net.mcreator.plustheend.block.EndPlanksBlock;
import net.mcreator.plustheend.block.EndPomeBlock;
import net.mcreator.plustheend.block.EndPressurePlateBlock;
import net.mcreator.plustheend.block.EndShroomCellMossBlock;
import net.mcreator.plustheend.block.EndShroomCellsBlock;
import net.mcreator.plustheend.block.EndShroomLightBlock;
import net.mcreator.plustheend.block.EndShroomLightMossBlock;
import net.mcreator.plustheend.block.EndShroomStemBlock;
import net.mcreator.plustheend.block.EndSlabBlock;
import net.mcreator.plustheend.block.EndStairsBlock;
import net.mcreator.plustheend.block.EndStemBlock;
import net.mcreator.plustheend.block.EndStemIBlock;
import net.mcreator.plustheend.block.EndStemLBlock;
import net.mcreator.plustheend.block.EndStemTBlock;
import net.mcreator.plustheend.block.EndStemVineBlock;
import net.mcreator.plustheend.block.EndStonePowderBlock;
import net.mcreator.plustheend.block.EndTrapdoorBlock;
import net.mcreator.plustheend.block.EndVinesBlock;
import net.mcreator.plustheend.block.EndWoodBlock;
import net.mcreator.plustheend.block.EnderEggplantPlantsBlock;
import net.mcreator.plustheend.block.EnderthystBlock;
import net.mcreator.plustheend.block.EnderthystClusterBlock;
import net.mcreator.plustheend.block.EndroniumOreBlock;
import net.mcreator.plustheend.block.PitchStoneBlock;
import net.mcreator.plustheend.block.SmallChorusFlowerBlock;
import net.mcreator.plustheend.block.StrippedEndStemBlock;
import net.mcreator.plustheend.block.StrippedEndWoodBlock;
import net.mcreator.plustheend.block.TallChorusFlowerBlock;
import net.mcreator.plustheend.block.YoungChorusFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusTheEndModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * field below calls register on it while the class loads, and moving it lower would leave it
	 * null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plus_the_end");
	/**
	 * No block instance is created at class load; each lambda runs once during the registry event,
	 * and calling get() on a field before that event fails.
	 */
	public static final RegistryObject<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block", () -> new EndGrassBlockBlock());
	public static final RegistryObject<Block> END_MUSHROOM = REGISTRY.register("end_mushroom", () -> new EndMushroomBlock());
	/**
	 * Registry names become the path of the block id, so this entry is plus_the_end:end_grass.
	 * Names must stay lowercase resource-path characters and unique within the namespace.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> END_SHROOM_LIGHT = REGISTRY.register("end_shroom_light", () -> new EndShroomLightBlock());
	public static final RegistryObject<Block> END_SHROOM_CELLS = REGISTRY.register("end_shroom_cells", () -> new EndShroomCellsBlock());
	public static final RegistryObject<Block> END_STEM = REGISTRY.register("end_stem", () -> new EndStemBlock());
	public static final RegistryObject<Block> END_WOOD = REGISTRY.register("end_wood", () -> new EndWoodBlock());
	public static final RegistryObject<Block> STRIPPED_END_STEM = REGISTRY.register("stripped_end_stem", () -> new StrippedEndStemBlock());
	public static final RegistryObject<Block> STRIPPED_END_WOOD = REGISTRY.register("stripped_end_wood", () -> new StrippedEndWoodBlock());
	public static final RegistryObject<Block> END_PLANKS = REGISTRY.register("end_planks", () -> new EndPlanksBlock());
	/**
	 * Of the run from END_GRASS_BLOCK to END_BUTTON, only the mushroom, grass, shroom light,
	 * shroom cells, trapdoor and door also appear in ClientSideHandler.
	 */
	public static final RegistryObject<Block> END_STAIRS = REGISTRY.register("end_stairs", () -> new EndStairsBlock());
	public static final RegistryObject<Block> END_SLAB = REGISTRY.register("end_slab", () -> new EndSlabBlock());
	public static final RegistryObject<Block> END_FENCE = REGISTRY.register("end_fence", () -> new EndFenceBlock());
	public static final RegistryObject<Block> END_TRAPDOOR = REGISTRY.register("end_trapdoor", () -> new EndTrapdoorBlock());
	public static final RegistryObject<Block> END_DOOR = REGISTRY.register("end_door", () -> new EndDoorBlock());
	public static final RegistryObject<Block> END_FENCE_GATE = REGISTRY.register("end_fence_gate", () -> new EndFenceGateBlock());
	public static final RegistryObject<Block> END_PRESSURE_PLATE = REGISTRY.register("end_pressure_plate", () -> new EndPressurePlateBlock());
	public static final RegistryObject<Block> END_BUTTON = REGISTRY.register("end_button", () -> new EndButtonBlock());
	/**
	 * None of the ore, endronium, marble or marble-brick entries from here to
	 * END_MARBLE_BRICKS_WALL has a registerRenderLayer call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> ENDRONIUM_ORE = REGISTRY.register("endronium_ore", () -> new EndroniumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDRONIUM = REGISTRY.register("block_of_endronium", () -> new BlockOfEndroniumBlock());
	public static final RegistryObject<Block> END_COAL_ORE = REGISTRY.register("end_coal_ore", () -> new EndCoalOreBlock());
	public static final RegistryObject<Block> END_MARBLE = REGISTRY.register("end_marble", () -> new EndMarbleBlock());
	public static final RegistryObject<Block> END_MARBLE_STAIR = REGISTRY.register("end_marble_stair", () -> new EndMarbleStairBlock());
	public static final RegistryObject<Block> END_MARBLE_SLAB = REGISTRY.register("end_marble_slab", () -> new EndMarbleSlabBlock());
	public static final RegistryObject<Block> END_MARBLE_WALL = REGISTRY.register("end_marble_wall", () -> new EndMarbleWallBlock());
	public static final RegistryObject<Block> END_MARBLE_PRESSURE_PLATE = REGISTRY.register("end_marble_pressure_plate", () -> new EndMarblePressurePlateBlock());
	public static final RegistryObject<Block> END_MARBLE_BUTTON = REGISTRY.register("end_marble_button", () -> new EndMarbleButtonBlock());
	public static final RegistryObject<Block> END_MARBLE_BRICKS = REGISTRY.register("end_marble_bricks", () -> new EndMarbleBricksBlock());
	public static final RegistryObject<Block> END_MARBLE_BRICKS_STAIRS = REGISTRY.register("end_marble_bricks_stairs", () -> new EndMarbleBricksStairsBlock());
	public static final RegistryObject<Block> END_MARBLE_BRICKS_SLAB = REGISTRY.register("end_marble_bricks_slab", () -> new EndMarbleBricksSlabBlock());
	public static final RegistryObject<Block> END_MARBLE_BRICKS_WALL = REGISTRY.register("end_marble_bricks_wall", () -> new EndMarbleBricksWallBlock());
	/**
	 * From here to the end, every entry gets a render-layer call in ClientSideHandler except
	 * PITCH_STONE, ENDERTHYST and END_STONE_POWDER.
	 */
	public static final RegistryObject<Block> END_SHROOM_LIGHT_MOSS = REGISTRY.register("end_shroom_light_moss", () -> new EndShroomLightMossBlock());
	/**
	 * AIRSDA, AIRFLOAWA and AIRBARREN are ordinary entries like the rest. Their suppliers
	 * construct AirsdaBlock, AirfloawaBlock and AirbarrenBlock in the same lazy way.
	 */
	public static final RegistryObject<Block> AIRSDA = REGISTRY.register("airsda", () -> new AirsdaBlock());
	public static final RegistryObject<Block> END_VINES = REGISTRY.register("end_vines", () -> new EndVinesBlock());
	public static final RegistryObject<Block> END_SHROOM_STEM = REGISTRY.register("end_shroom_stem", () -> new EndShroomStemBlock());
	public static final RegistryObject<Block> ENDER_EGGPLANT_PLANTS = REGISTRY.register("ender_eggplant_plants", () -> new EnderEggplantPlantsBlock());
	public static final RegistryObject<Block> SMALL_CHORUS_FLOWER = REGISTRY.register("small_chorus_flower", () -> new SmallChorusFlowerBlock());
	public static final RegistryObject<Block> AIRFLOAWA = REGISTRY.register("airfloawa", () -> new AirfloawaBlock());
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", () -> new ChorusGrassBlock());
	public static final RegistryObject<Block> TALL_CHORUS_FLOWER = REGISTRY.register("tall_chorus_flower", () -> new TallChorusFlowerBlock());
	public static final RegistryObject<Block> YOUNG_CHORUS_FLOWER = REGISTRY.register("young_chorus_flower", () -> new YoungChorusFlowerBlock());
	public static final RegistryObject<Block> CHORUS_VINE = REGISTRY.register("chorus_vine", () -> new ChorusVineBlock());
	public static final RegistryObject<Block> PITCH_STONE = REGISTRY.register("pitch_stone", () -> new PitchStoneBlock());
	public static final RegistryObject<Block> AIRBARREN = REGISTRY.register("airbarren", () -> new AirbarrenBlock());
	public static final RegistryObject<Block> ENDERTHYST = REGISTRY.register("enderthyst", () -> new EnderthystBlock());
	public static final RegistryObject<Block> ENDERTHYST_CLUSTER = REGISTRY.register("enderthyst_cluster", () -> new EnderthystClusterBlock());
	public static final RegistryObject<Block> END_STONE_POWDER = REGISTRY.register("end_stone_powder", () -> new EndStonePowderBlock());
	public static final RegistryObject<Block> END_STEM_T = REGISTRY.register("end_stem_t", () -> new EndStemTBlock());
	public static final RegistryObject<Block> END_STEM_L = REGISTRY.register("end_stem_l", () -> new EndStemLBlock());
	public static final RegistryObject<Block> END_STEM_I = REGISTRY.register("end_stem_i", () -> new EndStemIBlock());
	public static final RegistryObject<Block> END_SHROOM_CELL_MOSS = REGISTRY.register("end_shroom_cell_moss", () -> new EndShroomCellMossBlock());
	public static final RegistryObject<Block> END_STEM_VINE = REGISTRY.register("end_stem_vine", () -> new EndStemVineBlock());
	/**
	 * Further blocks should be appended below this line so that they, too, are created after
	 * REGISTRY during class initialization.
	 */
	public static final RegistryObject<Block> END_POME = REGISTRY.register("end_pome", () -> new EndPomeBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, and Bus.MOD is
	 * where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Twenty-five of the fifty-three registered blocks are listed, in the same relative
			// order as their fields. A block whose class gains a registerRenderLayer method gets
			// no call unless a line is added here.
			EndMushroomBlock.registerRenderLayer();
			EndGrassBlock.registerRenderLayer();
			EndShroomLightBlock.registerRenderLayer();
			EndShroomCellsBlock.registerRenderLayer();
			EndTrapdoorBlock.registerRenderLayer();
			EndDoorBlock.registerRenderLayer();
			EndShroomLightMossBlock.registerRenderLayer();
			AirsdaBlock.registerRenderLayer();
			EndVinesBlock.registerRenderLayer();
			EndShroomStemBlock.registerRenderLayer();
			EnderEggplantPlantsBlock.registerRenderLayer();
			SmallChorusFlowerBlock.registerRenderLayer();
			AirfloawaBlock.registerRenderLayer();
			ChorusGrassBlock.registerRenderLayer();
			TallChorusFlowerBlock.registerRenderLayer();
			YoungChorusFlowerBlock.registerRenderLayer();
			ChorusVineBlock.registerRenderLayer();
			AirbarrenBlock.registerRenderLayer();
			EnderthystClusterBlock.registerRenderLayer();
			EndStemTBlock.registerRenderLayer();
			EndStemLBlock.registerRenderLayer();
			EndStemIBlock.registerRenderLayer();
			EndShroomCellMossBlock.registerRenderLayer();
			EndStemVineBlock.registerRenderLayer();
			// These calls run directly in the event handler rather than through event.enqueueWork,
			// unlike the entity init in PlusTheEndModEntities.
			EndPomeBlock.registerRenderLayer();
		}
	}
}
