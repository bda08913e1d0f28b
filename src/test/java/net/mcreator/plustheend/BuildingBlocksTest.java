/*
 * Checks the mod's blocks in levels built by Levels, one fresh level per test, so no state is
 * carried from one test to the next. The tests cover harvest tiers, explosion resistance and own
 * drops. They also cover survival rules for plants, cut-out render layers, and seed blocks that
 * turn into terrain or flora depending on the biome. The seed-block tests share seed(), which lays
 * an end stone floor, sets the seed at SEED, ticks, and requires the seed to be gone. Host.load()
 * is reached either directly or through Levels.
 */
package net.mcreator.plustheend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

class BuildingBlocksTest {
	/**
	 * This one point at y 64 serves as the harvest position and as the seed position, and the
	 * floors from Levels lie at the same height.
	 */
	private static final BlockPos SEED = new BlockPos(0, 64, 0);

	@Test
	void stoneSetsNeedATierOneTool() throws Exception {
		Player player = new Player(Levels.level(Level.f_46430_, "the_end"));
		// For each block the order is: bare hand, then a tier-0 pickaxe, then a tier-1 pickaxe,
		// with only the last allowed to harvest.
		for (RegistryObject<Block> block : List.of(PlusTheEndModBlocks.END_MARBLE_SLAB, PlusTheEndModBlocks.END_MARBLE, PlusTheEndModBlocks.ENDRONIUM_ORE, PlusTheEndModBlocks.PITCH_STONE)) {
			BlockState state = block.get().m_49966_();
			assertFalse(state.m_60734_().canHarvestBlock(state, player.f_19853_, SEED, player), block.getId() + " by hand");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pickaxe(0)));
			assertFalse(state.m_60734_().canHarvestBlock(state, player.f_19853_, SEED, player), block.getId() + " by a tier-0 tool");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pickaxe(1)));
			assertTrue(state.m_60734_().canHarvestBlock(state, player.f_19853_, SEED, player), block.getId() + " by a tier-1 tool");
			// The hand is emptied so the next block's bare-hand check does not see the tier-1
			// pickaxe left over from this one.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	/**
	 * Every tier value is fixed except the one returning level, so the harvest result turns only
	 * on that number.
	 */
	private static Item pickaxe(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Test
	void endStairsResistExplosionsAsTheirPropertiesSet() throws Exception {
		// Called directly because this test builds no level that would load the host.
		Host.load();
		assertEquals(3f, PlusTheEndModBlocks.END_STAIRS.get().m_7325_());
	}

	@Test
	void blocksFallBackToTheirOwnDrops() throws Exception {
		LootContext.Builder loot = new LootContext.Builder(Levels.level(Level.f_46430_, "the_end"));
		Block slab = PlusTheEndModBlocks.END_SLAB.get();
		// A double slab must drop a stack of two and a single slab a stack of one. The loot
		// builder is given only a level.
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		assertEquals(1, slab.m_7381_(slab.m_49966_(), loot).get(0).m_41613_());
		Block marbleSlab = PlusTheEndModBlocks.END_MARBLE_SLAB.get();
		assertEquals(2, marbleSlab.m_7381_(marbleSlab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		Block door = PlusTheEndModBlocks.END_DOOR.get();
		// The upper door half drops nothing, while the default state, the lower half, drops
		// exactly one stack, so a broken door is not counted twice.
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
		assertEquals(1, door.m_7381_(door.m_49966_(), loot).size());
		Block stem = PlusTheEndModBlocks.END_STEM.get();
		// The stem drops its own block item. Vines and eggplant drop separately registered items,
		// and all three are compared by identity.
		assertSame(stem.m_5456_(), stem.m_7381_(stem.m_49966_(), loot).get(0).m_41720_());
		Block vines = PlusTheEndModBlocks.END_VINES.get();
		assertSame(PlusTheEndModItems.END_VINES_ITEM.get(), vines.m_7381_(vines.m_49966_(), loot).get(0).m_41720_());
		Block eggplant = PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS.get();
		assertSame(PlusTheEndModItems.ENDER_EGGPLANT.get(), eggplant.m_7381_(eggplant.m_49966_(), loot).get(0).m_41720_());
		Block seed = PlusTheEndModBlocks.AIRSDA.get();
		// The seed block drops nothing.
		assertTrue(seed.m_7381_(seed.m_49966_(), loot).isEmpty());
	}

	@Test
	void airsdaLaysEndGrassInTheMidlands() throws Exception {
		// After ten ticks in end_midlands the whole radius-8 floor, 17 × 17 = 289 blocks, must be
		// end grass.
		ServerLevel level = seed("end_midlands", PlusTheEndModBlocks.AIRSDA.get(), 10);
		assertEquals(17 * 17, Levels.count(level, PlusTheEndModBlocks.END_GRASS_BLOCK.get(), -8, 64, -8, 8, 64, 8));
		// In another biome only the seed's own spot becomes end grass, leaving 289 − 1 = 288 end
		// stone.
		ServerLevel elsewhere = seed("end_highlands", PlusTheEndModBlocks.AIRSDA.get(), 10);
		assertSame(PlusTheEndModBlocks.END_GRASS_BLOCK.get(), elsewhere.m_8055_(SEED).m_60734_());
		assertEquals(17 * 17 - 1, Levels.count(elsewhere, Blocks.f_50259_, -8, 64, -8, 8, 64, 8));
	}

	@Test
	void airfloawaGrowsChorusFloraInTheHighlands() throws Exception {
		Set<Block> flora = Set.of(PlusTheEndModBlocks.SMALL_CHORUS_FLOWER.get(), PlusTheEndModBlocks.CHORUS_GRASS.get(), PlusTheEndModBlocks.TALL_CHORUS_FLOWER.get(), PlusTheEndModBlocks.CHORUS_VINE.get());
		// Radius 31 gives 63 × 63 columns, the same square scanned at y 65 below.
		ServerLevel level = Levels.floor("end_highlands", Blocks.f_50259_, 31, 64);
		level.m_7731_(SEED, PlusTheEndModBlocks.AIRFLOAWA.get().m_49966_(), 3);
		// No tick runs before this check, so the seed must already be end stone right after being
		// set.
		assertSame(Blocks.f_50259_, level.m_8055_(SEED).m_60734_());
		int grown = 0;
		for (int x = -31; x <= 31; x++)
			for (int z = -31; z <= 31; z++) {
				Block block = level.m_8055_(new BlockPos(x, 65, z)).m_60734_();
				// Each column must be air or one of the four flora blocks, and at least one must
				// be flora.
				assertTrue(block == Blocks.f_50016_ || flora.contains(block), block::toString);
				grown += block == Blocks.f_50016_ ? 0 : 1;
			}
		assertTrue(grown > 0);
		// With zero ticks in end_midlands, y 65 to 67 stay air (17 × 17 × 3 = 867), and the seed
		// spot rejoins the 289 end stone.
		ServerLevel elsewhere = seed("end_midlands", PlusTheEndModBlocks.AIRFLOAWA.get(), 0);
		assertEquals(17 * 17 * 3, Levels.count(elsewhere, Blocks.f_50016_, -8, 65, -8, 8, 67, 8));
		assertEquals(17 * 17, Levels.count(elsewhere, Blocks.f_50259_, -8, 64, -8, 8, 64, 8));
	}

	@Test
	void airbarrenTurnsTheSmallIslandsToPitchStone() throws Exception {
		// In small_end_islands all 289 floor blocks must become pitch stone.
		ServerLevel level = seed("small_end_islands", PlusTheEndModBlocks.AIRBARREN.get(), 10);
		assertEquals(17 * 17, Levels.count(level, PlusTheEndModBlocks.PITCH_STONE.get(), -8, 64, -8, 8, 64, 8));
		// In end_barrens only the seed spot turns to pitch stone; the other 288 stay end stone.
		ServerLevel elsewhere = seed("end_barrens", PlusTheEndModBlocks.AIRBARREN.get(), 10);
		assertEquals(17 * 17 - 1, Levels.count(elsewhere, Blocks.f_50259_, -8, 64, -8, 8, 64, 8));
		assertSame(PlusTheEndModBlocks.PITCH_STONE.get(), elsewhere.m_8055_(SEED).m_60734_());
	}

	/**
	 * A floor of end stone under the biome, with the seed block set into it and left to tick.
	 */
	private static ServerLevel seed(String biome, Block seed, int ticks) throws Exception {
		// Radius 8 gives the 17 × 17 floor that the callers count over.
		ServerLevel level = Levels.floor(biome, Blocks.f_50259_, 8, 64);
		level.m_7731_(SEED, seed.m_49966_(), 3);
		// With 0 ticks the loop is skipped, so only the act of setting the block can change
		// anything.
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
		// Every caller relies on this check that the seed left SEED, whatever the biome.
		assertFalse(level.m_8055_(SEED).m_60713_(seed));
		return level;
	}

	@Test
	void plantsStayOnlyOnEndGrassOrEndStone() throws Exception {
		ServerLevel level = Levels.level(Level.f_46430_, "end_midlands");
		// The supports sit at x 0, 1 and 2 on y 64, and x 3 is left empty, so the check at (3, 65)
		// stands on air.
		level.m_7731_(new BlockPos(0, 64, 0), PlusTheEndModBlocks.END_GRASS_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50259_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 0), PlusTheEndModBlocks.PITCH_STONE.get().m_49966_(), 3);
		// Each of the seven plants must survive on end grass and end stone and fail on pitch stone
		// and on air.
		for (RegistryObject<Block> plant : List.of(PlusTheEndModBlocks.END_MUSHROOM, PlusTheEndModBlocks.END_GRASS, PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS, PlusTheEndModBlocks.SMALL_CHORUS_FLOWER,
				PlusTheEndModBlocks.CHORUS_GRASS, PlusTheEndModBlocks.TALL_CHORUS_FLOWER, PlusTheEndModBlocks.YOUNG_CHORUS_FLOWER)) {
			BlockState state = plant.get().m_49966_();
			assertTrue(state.m_60710_(level, new BlockPos(0, 65, 0)), plant.getId() + " on end grass");
			assertTrue(state.m_60710_(level, new BlockPos(1, 65, 0)), plant.getId() + " on end stone");
			assertFalse(state.m_60710_(level, new BlockPos(2, 65, 0)), plant.getId() + " on pitch stone");
			assertFalse(state.m_60710_(level, new BlockPos(3, 65, 0)), plant.getId() + " on air");
		}
		level.m_7731_(new BlockPos(4, 64, 0), PlusTheEndModBlocks.CHORUS_VINE.get().m_49966_(), 3);
		// The young chorus flower has one more allowed support, a chorus vine.
		assertTrue(PlusTheEndModBlocks.YOUNG_CHORUS_FLOWER.get().m_49966_().m_60710_(level, new BlockPos(4, 65, 0)), "young chorus flower on a chorus vine");
	}

	@Test
	void clientSetupGivesEveryCutOutBlockItsLayer() throws Exception {
		// The level is built only so the host loads; the returned value is not used.
		Levels.level(Level.f_46430_, "the_end");
		List<RegistryObject<Block>> cutOut = List.of(PlusTheEndModBlocks.END_MUSHROOM, PlusTheEndModBlocks.END_GRASS, PlusTheEndModBlocks.END_SHROOM_LIGHT, PlusTheEndModBlocks.END_SHROOM_CELLS,
				PlusTheEndModBlocks.END_TRAPDOOR, PlusTheEndModBlocks.END_DOOR, PlusTheEndModBlocks.END_SHROOM_LIGHT_MOSS, PlusTheEndModBlocks.AIRSDA, PlusTheEndModBlocks.END_VINES,
				PlusTheEndModBlocks.END_SHROOM_STEM, PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS, PlusTheEndModBlocks.SMALL_CHORUS_FLOWER, PlusTheEndModBlocks.AIRFLOAWA, PlusTheEndModBlocks.CHORUS_GRASS,
				PlusTheEndModBlocks.TALL_CHORUS_FLOWER, PlusTheEndModBlocks.YOUNG_CHORUS_FLOWER, PlusTheEndModBlocks.CHORUS_VINE, PlusTheEndModBlocks.AIRBARREN, PlusTheEndModBlocks.ENDERTHYST_CLUSTER,
				PlusTheEndModBlocks.END_STEM_T, PlusTheEndModBlocks.END_STEM_L, PlusTheEndModBlocks.END_STEM_I, PlusTheEndModBlocks.END_SHROOM_CELL_MOSS, PlusTheEndModBlocks.END_STEM_VINE,
				PlusTheEndModBlocks.END_POME);
		for (RegistryObject<Block> block : cutOut)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110457_()), block.getId()::toString);
		// Marble is the negative case and must not be in the cut-out layer.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(PlusTheEndModBlocks.END_MARBLE.get(), RenderType.m_110457_()));
	}
}
