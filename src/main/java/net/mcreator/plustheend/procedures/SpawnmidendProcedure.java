/*
 * Runs one static method that, given a LevelAccessor and a position, sets the block under that
 * position to END_GRASS_BLOCK and then may place one plant block, a vine column or one of several
 * structure templates there. Control moves down a single chain of nested Math.random() rolls; the
 * first roll that succeeds ends the chain, so besides the grass block each call makes at most one
 * kind of placement. The structure branches load templates by ResourceLocation through the
 * ServerLevel's m_8875_ and place them with m_74536_, so they do nothing on any other
 * LevelAccessor. No state is kept between calls.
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

/**
 * Decorates one column at (x, y, z) in the End's end_midlands. Branches are tried in a fixed
 * order, and each later chance applies only when every earlier roll failed. Changing one threshold
 * or the order shifts the odds of everything after it.
 */
public class SpawnmidendProcedure {
	/**
	 * Takes double coordinates and builds a fresh BlockPos for every check and write; nothing is
	 * returned, and all effects go through world.m_7731_ or template placement with flag 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole body runs only when m_46859_ is true at (x, y, z); otherwise the call changes
		// nothing.
		if (world.m_46859_(new BlockPos(x, y - 0, z))) {
			// Both conditions must hold: the block at y - 1 is Blocks.f_50259_, and the biome's
			// registry name equals a one-argument ResourceLocation, which takes the default
			// "minecraft" namespace.
			if (Blocks.f_50259_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
					&& new ResourceLocation("end_midlands")
							.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Written before any roll, so every branch below, including the vine check against
				// the block under the column, sees END_GRASS_BLOCK at y - 1.
				world.m_7731_(new BlockPos(x, y - 1, z),
						PlusTheEndModBlocks.END_GRASS_BLOCK.get().m_49966_(), 3);
				// Math.random() returns values in [0, 1), so "0.1 >= r" succeeds about 10% of the
				// time.
				if (0.1 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), PlusTheEndModBlocks.END_GRASS.get().m_49966_(), 3);
				} else {
					// Reached only after the first roll fails, so END_MUSHROOM appears in about
					// 0.9 × 0.03 = 2.7% of calls that pass the biome check.
					if (0.03 >= Math.random()) {
						world.m_7731_(new BlockPos(x, y, z),
								PlusTheEndModBlocks.END_MUSHROOM.get().m_49966_(), 3);
					} else {
						// Overall chance about 0.9 × 0.97 × 0.03 ≈ 2.6%.
						if (0.03 >= Math.random()) {
							world.m_7731_(new BlockPos(x, y, z),
									PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS.get().m_49966_(), 3);
						} else {
							// Overall chance about 0.847 × 0.0065 ≈ 0.55%. If this roll succeeds
							// but the column check below fails, nothing is placed and the later
							// tree and vine branches are not tried.
							if (0.0065 >= Math.random()) {
								// Requires m_46859_ to hold on all 25 positions from y + 1 to y +
								// 25 directly above the column.
								if ((world.m_46859_(new BlockPos(x, y + 25, z)))
										&& (world.m_46859_(new BlockPos(x, y + 24, z)))
										&& (world.m_46859_(new BlockPos(x, y + 23, z)))
										&& (world.m_46859_(new BlockPos(x, y + 22, z)))
										&& (world.m_46859_(new BlockPos(x, y + 21, z)))
										&& (world.m_46859_(new BlockPos(x, y + 20, z)))
										&& (world.m_46859_(new BlockPos(x, y + 19, z)))
										&& (world.m_46859_(new BlockPos(x, y + 18, z)))
										&& (world.m_46859_(new BlockPos(x, y + 17, z)))
										&& (world.m_46859_(new BlockPos(x, y + 16, z)))
										&& (world.m_46859_(new BlockPos(x, y + 15, z)))
										&& (world.m_46859_(new BlockPos(x, y + 14, z)))
										&& (world.m_46859_(new BlockPos(x, y + 13, z)))
										&& (world.m_46859_(new BlockPos(x, y + 12, z)))
										&& (world.m_46859_(new BlockPos(x, y + 11, z)))
										&& (world.m_46859_(new BlockPos(x, y + 10, z)))
										&& (world.m_46859_(new BlockPos(x, y + 9, z)))
										&& (world.m_46859_(new BlockPos(x, y + 8, z)))
										&& (world.m_46859_(new BlockPos(x, y + 7, z)))
										&& (world.m_46859_(new BlockPos(x, y + 6, z)))
										&& (world.m_46859_(new BlockPos(x, y + 5, z)))
										&& (world.m_46859_(new BlockPos(x, y + 4, z)))
										&& (world.m_46859_(new BlockPos(x, y + 3, z)))
										&& (world.m_46859_(new BlockPos(x, y + 2, z)))
										&& (world.m_46859_(new BlockPos(x, y + 1, z)))) {
									// The three halaps templates split this branch as 33%, 0.67 ×
									// 0.33 ≈ 22.1% and 0.67 × 0.67 ≈ 44.9%.
									if (0.33 >= Math.random()) {
										// Template loading needs a ServerLevel; on any other
										// LevelAccessor this branch silently places nothing.
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_8875_()
													.m_74341_(new ResourceLocation("plus_the_end", "halaps1"));
											// m_74341_ can return null for a missing template; the
											// null guard then skips placement without error.
											if (template != null) {
												// The template is placed with its corner at (x - 1,
												// y, z - 1), with no rotation or mirroring and with
												// the level's f_46441_ passed as the random source.
												template.m_74536_(_serverworld,
														new BlockPos(x + -1, y + 0, z + -1),
														new BlockPos(x + -1, y + 0, z + -1),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_serverworld.f_46441_, 3);
											}
										}
									} else {
										// Reached only when the halaps1 roll fails.
										if (0.33 >= Math.random()) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_8875_()
														.m_74341_(new ResourceLocation("plus_the_end", "halaps2"));
												if (template != null) {
													template.m_74536_(_serverworld,
															new BlockPos(x + -1, y + 0, z + -1),
															new BlockPos(x + -1, y + 0, z + -1),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										} else {
											// The final else needs no roll, so halaps3 is the
											// fallback whenever both earlier rolls fail.
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_8875_()
														.m_74341_(new ResourceLocation("plus_the_end", "halaps3"));
												if (template != null) {
													template.m_74536_(_serverworld,
															new BlockPos(x + -1, y + 0, z + -1),
															new BlockPos(x + -1, y + 0, z + -1),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									}
								}
							} else {
								// Reached only when the first 0.0065 roll fails, so the overall
								// chance is about 0.841 × 0.0065 ≈ 0.55%.
								if (0.0065 >= Math.random()) {
									// Same column test as the halaps branch, plus the position at
									// y + 0, which the outer m_46859_ check has already tested.
									if ((world.m_46859_(new BlockPos(x, y + 25, z)))
											&& (world.m_46859_(new BlockPos(x, y + 24, z)))
											&& (world.m_46859_(new BlockPos(x, y + 23, z)))
											&& (world.m_46859_(new BlockPos(x, y + 22, z)))
											&& (world.m_46859_(new BlockPos(x, y + 21, z)))
											&& (world.m_46859_(new BlockPos(x, y + 20, z)))
											&& (world.m_46859_(new BlockPos(x, y + 19, z)))
											&& (world.m_46859_(new BlockPos(x, y + 18, z)))
											&& (world.m_46859_(new BlockPos(x, y + 17, z)))
											&& (world.m_46859_(new BlockPos(x, y + 16, z)))
											&& (world.m_46859_(new BlockPos(x, y + 15, z)))
											&& (world.m_46859_(new BlockPos(x, y + 14, z)))
											&& (world.m_46859_(new BlockPos(x, y + 13, z)))
											&& (world.m_46859_(new BlockPos(x, y + 12, z)))
											&& (world.m_46859_(new BlockPos(x, y + 11, z)))
											&& (world.m_46859_(new BlockPos(x, y + 10, z)))
											&& (world.m_46859_(new BlockPos(x, y + 9, z)))
											&& (world.m_46859_(new BlockPos(x, y + 8, z)))
											&& (world.m_46859_(new BlockPos(x, y + 7, z)))
											&& (world.m_46859_(new BlockPos(x, y + 6, z)))
											&& (world.m_46859_(new BlockPos(x, y + 5, z)))
											&& (world.m_46859_(new BlockPos(x, y + 4, z)))
											&& (world.m_46859_(new BlockPos(x, y + 3, z)))
											&& (world.m_46859_(new BlockPos(x, y + 2, z)))
											&& (world.m_46859_(new BlockPos(x, y + 1, z)))
											&& (world.m_46859_(new BlockPos(x, y + 0, z)))) {
										// Chances within this branch: small tree at −5 offset 20%,
										// then 16%, 12.8%, 10.24%, 4.1% and 3.7%, leaving about
										// 33% where no tree is placed.
										if (0.2 >= Math.random()) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_8875_()
														.m_74341_(new ResourceLocation("plus_the_end", "endtreeysmall"));
												if (template != null) {
													// Corner at (x - 5, z - 5) with no rotation.
													template.m_74536_(_serverworld,
															new BlockPos(x + -5, y + 0, z + -5),
															new BlockPos(x + -5, y + 0, z + -5),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										} else {
											// The same small template placed with CLOCKWISE_180
											// about its placement corner extends toward −x and −z,
											// so the corner moves to (x + 5, z + 5).
											if (0.2 >= Math.random()) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_8875_()
															.m_74341_(new ResourceLocation("plus_the_end", "endtreeysmall"));
													if (template != null) {
														// The corner offset is mirrored to +5 because of the
														// 180° turn.
														template.m_74536_(_serverworld, new BlockPos(x + 5, y + 0, z + 5),
																new BlockPos(x + 5, y + 0, z + 5),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
																		.m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											} else {
												// Medium tree with no rotation, its corner at −4 on
												// both axes.
												if (0.2 >= Math.random()) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_8875_()
																.m_74341_(new ResourceLocation("plus_the_end", "endtreeymedium"));
														if (template != null) {
															template.m_74536_(_serverworld,
																	new BlockPos(x + -4, y + 0, z + -4),
																	new BlockPos(x + -4, y + 0, z + -4),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												} else {
													// Medium tree turned 180°, with its corner at +4 on
													// both axes.
													if (0.2 >= Math.random()) {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_8875_()
																	.m_74341_(new ResourceLocation("plus_the_end", "endtreeymedium"));
															if (template != null) {
																template.m_74536_(_serverworld, new BlockPos(x + 4, y + 0, z + 4),
																		new BlockPos(x + 4, y + 0, z + 4),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
																				.m_74377_(Mirror.NONE).m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													} else {
														// Only a 10% roll for the tall tree, and it is
														// reached after four failed 20% rolls: 0.8⁴ × 0.1 ≈
														// 4.1%.
														if (0.1 >= Math.random()) {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_8875_()
																		.m_74341_(new ResourceLocation("plus_the_end", "endtreeytall"));
																if (template != null) {
																	// Offsets differ by axis, 4 on x and 5 on z, with
																	// the sign flipped to match the 180° turn.
																	template.m_74536_(_serverworld, new BlockPos(x + 4, y + 0, z + 5),
																			new BlockPos(x + 4, y + 0, z + 5),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
																					.m_74377_(Mirror.NONE).m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														} else {
															// If this last roll also fails, the tree branch
															// places nothing.
															if (0.1 >= Math.random()) {
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_8875_()
																			.m_74341_(new ResourceLocation("plus_the_end", "endtreeytall"));
																	if (template != null) {
																		template.m_74536_(_serverworld, new BlockPos(x + -4, y + 0, z + -5),
																				new BlockPos(x + -4, y + 0, z + -5),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE)
																						.m_74377_(Mirror.NONE).m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								} else {
									// Overall chance about 0.836 × 0.035 ≈ 2.9%.
									if (0.035 >= Math.random()) {
										// This unbraced if has the eight-block column check as its
										// body, so both must pass before any vine is set.
										if ((PlusTheEndModBlocks.END_GRASS_BLOCK.get() == world.m_8055_(new BlockPos(x, y - 1, z))
												.m_60734_()))
											if ((world.m_46859_(new BlockPos(x, y + 8, z)))
													&& (world.m_46859_(new BlockPos(x, y + 7, z)))
													&& (world.m_46859_(new BlockPos(x, y + 6, z)))
													&& (world.m_46859_(new BlockPos(x, y + 5, z)))
													&& (world.m_46859_(new BlockPos(x, y + 4, z)))
													&& (world.m_46859_(new BlockPos(x, y + 3, z)))
													&& (world.m_46859_(new BlockPos(x, y + 2, z)))
													&& (world.m_46859_(new BlockPos(x, y + 1, z)))) {
												// The base vine is always set once the checks pass;
												// each extra block above needs a further 0.5 roll,
												// and a failed roll stops the growth. Height 1 has a
												// 50% chance, height 2 25%, and so on down to height
												// 7 at 1/64.
												world.m_7731_(new BlockPos(x, y, z),
														PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
												// The column was checked to y + 8, so each write up
												// to y + 6 falls inside the tested range.
												if (0.5 >= Math.random()) {
													world.m_7731_(new BlockPos(x, y + 1, z),
															PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
													if (0.5 >= Math.random()) {
														world.m_7731_(new BlockPos(x, y + 2, z),
																PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
														if (0.5 >= Math.random()) {
															world.m_7731_(new BlockPos(x, y + 3, z),
																	PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
															if (0.5 >= Math.random()) {
																world.m_7731_(new BlockPos(x, y + 4, z),
																		PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
																if (0.5 >= Math.random()) {
																	world.m_7731_(new BlockPos(x, y + 5, z),
																			PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
																	if (0.5 >= Math.random()) {
																		world.m_7731_(new BlockPos(x, y + 6, z),
																				PlusTheEndModBlocks.END_VINES.get().m_49966_(), 3);
																	}
																}
															}
														}
													}
												}
											}
									} else {
										// Reached in about 0.836 × 0.965 ≈ 81% of calls that pass
										// the biome check: the position at y is set to
										// Blocks.f_50016_ and the grass block below is kept.
										world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			} else {
				// Runs when the block below is not f_50259_ or the biome name does not match; only
				// the position at y is written, and y - 1 is left unchanged.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
