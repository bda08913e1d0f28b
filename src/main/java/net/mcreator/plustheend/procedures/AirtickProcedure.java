/*
 * Runs one update on a single position. When the spot passes m_46859_ and sits on Blocks.f_50259_,
 * that lower block becomes END_GRASS_BLOCK and a chain of random rolls picks one decoration to put
 * at the spot; when the block below is anything else, Blocks.f_50016_ is written at the spot
 * instead. Each else-if draws a fresh Math.random(), so a later branch is reached only after every
 * earlier roll missed. A branch whose roll wins but whose conditions fail does nothing at all.
 * Multi-block features first require the column above to pass m_46859_, and templates are placed
 * only when the world is a ServerLevel.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AirtickProcedure {
	/**
	 * Works on the block at the (int)-cast position and the one beneath it, writing through
	 * m_7731_ with flag 3 throughout; nothing is returned, so callers see the outcome only in the
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the position itself fails m_46859_, the call changes nothing.
		if (world.m_46859_(new BlockPos((int) x, (int) y, (int) z))) {
			if (Blocks.f_50259_ == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
				// The lower block is converted before any roll, so it becomes END_GRASS_BLOCK
				// whichever branch follows.
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), PlusTheEndModBlocks.END_GRASS_BLOCK.get().m_49966_(), 3);
				// Taking each roll as hitting at about its constant, the mushroom wins about 5%,
				// END_GRASS 0.95 × 0.1 = 9.5%, the eggplant 0.95 × 0.9 × 0.05 ≈ 4.3%, and so on
				// down the chain, leaving about 77% for the final else.
				if (0.05 >= Math.random()) {
					// Re-checks the block just set to END_GRASS_BLOCK, so it holds whenever that
					// write took effect; the same re-check repeats in each branch.
					if (PlusTheEndModBlocks.END_GRASS_BLOCK.get() == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_MUSHROOM.get().m_49966_(), 3);
					}
				} else if (0.1 >= Math.random()) {
					if (PlusTheEndModBlocks.END_GRASS_BLOCK.get() == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_GRASS.get().m_49966_(), 3);
					}
				} else if (0.05 >= Math.random()) {
					if (PlusTheEndModBlocks.END_GRASS_BLOCK.get() == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS.get().m_49966_(), 3);
					}
				} else if (0.0065 >= Math.random()) {
					// Besides the grass check, all 25 positions directly above must pass m_46859_;
					// one failing position cancels the branch without falling through to the later
					// rolls.
					if (!new ResourceLocation("the_end").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							&& PlusTheEndModBlocks.END_GRASS_BLOCK.get() == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 25), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 24), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 23), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 22), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 21), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 20), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 19), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 18), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 17), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 16), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 15), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 14), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 13), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 12), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 11), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 10), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 9), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 8), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 7), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 6), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 5), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 4), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 3), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 2), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
						// Picks one of three templates: the first with chance 0.33, the second
						// with 0.67 × 0.33 ≈ 22%, and the third with the remaining ≈ 45%.
						if (0.33 >= Math.random()) {
							// Template lookup and placement need a ServerLevel; with any other
							// LevelAccessor this branch places nothing.
							if (world instanceof ServerLevel) {
								// The template is looked up by id in the plus_the_end namespace
								// through m_8875_().m_74341_, and a null result is skipped rather
								// than placed.
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("plus_the_end", "halaps1"));
								// Both positions handed to m_74536_ are offset by (-1, 0, -1) from
								// the block, with Rotation.NONE, Mirror.NONE and the level's
								// f_46441_ as the random source.
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)),
											new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
						} else if (0.33 >= Math.random()) {
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("plus_the_end", "halaps2"));
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)),
											new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("plus_the_end", "halaps3"));
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)),
											new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
						}
					}
				} else if (0.003 >= Math.random()) {
					if (new ResourceLocation("the_end").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							&& PlusTheEndModBlocks.END_GRASS_BLOCK.get() == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 25), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 24), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 23), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 22), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 21), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 20), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 19), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 18), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 17), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 16), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 15), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 14), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 13), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 12), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 11), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 10), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 9), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 8), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 7), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 6), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 5), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 4), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 3), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 2), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
						// Same 0.33 / ≈22% / ≈45% split and (-1, 0, -1) offset as in the branch
						// above.
						if (0.33 >= Math.random()) {
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("plus_the_end", "halaps1"));
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)),
											new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
						} else if (0.33 >= Math.random()) {
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("plus_the_end", "halaps2"));
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)),
											new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("plus_the_end", "halaps3"));
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)),
											new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
						}
					}
				} else if (0.035 >= Math.random()) {
					if (PlusTheEndModBlocks.END_GRASS_BLOCK.get() == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 8), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 7), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 6), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 5), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 4), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 3), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 2), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
						// The first vine always goes in at the position itself. Each higher block
						// is added only if its own 0.5 roll and every roll below it succeeded, so
						// the column stops at height 1 with chance 1/2 and at height 2 with chance
						// 1/4, and it reaches the full 7 blocks with chance 1/64.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
						// The vine writes above the position are not re-checked one by one; they
						// rely on the eight-position m_46859_ check made before the first vine,
						// which covers all six.
						if (0.5 >= Math.random()) {
							world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
							if (0.5 >= Math.random()) {
								world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
								if (0.5 >= Math.random()) {
									world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
									if (0.5 >= Math.random()) {
										world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
										if (0.5 >= Math.random()) {
											world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) z), PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
											if (0.5 >= Math.random()) {
												world.m_7731_(new BlockPos((int) x, (int) (y + 6), (int) z), PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
				} else if (0.0125 >= Math.random()) {
					if (PlusTheEndModBlocks.END_GRASS_BLOCK.get() == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()
							&& new ResourceLocation("end_midlands").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 16), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 15), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 14), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 13), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 12), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 11), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 10), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 9), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 8), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 7), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 6), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 5), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 4), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 3), (int) z))
							&& world.m_46859_(new BlockPos((int) x, (int) (y + 2), (int) z)) && world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
						// Same three-way split as the other structure branches, choosing among the
						// endbigmushroom templates.
						if (0.33 >= Math.random()) {
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("plus_the_end", "endbigmushroom1"));
								// These templates are anchored at (-3, -1, -3) from the block, one
								// level lower than the halaps ones, so the anchor sits at the
								// height of the END_GRASS_BLOCK beneath the position.
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + -3)),
											new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + -3)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
						} else if (0.33 >= Math.random()) {
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("plus_the_end", "endbigmushroom2"));
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + -3)),
											new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + -3)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("plus_the_end", "endbigmushroom3"));
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + -3)),
											new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + -3)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
						}
					}
				} else {
					// Fallback for the ≈77% of calls where every roll missed: the position gets
					// the default state of Blocks.f_50016_.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				// When the block below is not Blocks.f_50259_, no roll happens and the position
				// itself is overwritten with Blocks.f_50016_.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
