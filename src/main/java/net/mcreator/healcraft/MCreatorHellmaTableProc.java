/*
 * Checks slots 0 to 15 of the container block entity at a given position and, on a match, adds six
 * of Items.field_151166_bC to slot 15 and takes one from each of slots 0 to 14. executeProcedure
 * reads x, y, z and world from the dependency map and stops early if any is missing. Every slot
 * read goes through a small anonymous object whose getItemStack or getAmount method fetches the
 * tile entity at that position again on each call. The whole test is one chain of &&, so the first
 * mismatch ends the lookups and leaves the container untouched. On success the output slot is
 * written first, then slots 0 to 14 are reduced in ascending order. No state is kept between
 * calls, so each call crafts at most once.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields. All the work is in the static executeProcedure, which needs no instance, so the
 * constructor is the only instance member.
 */
@Elementshealcraft.ModElement.Tag
public class MCreatorHellmaTableProc extends Elementshealcraft.ModElement {
	public MCreatorHellmaTableProc(Elementshealcraft instance) {
		// The number 357 is passed unchanged to the Elementshealcraft.ModElement constructor, and
		// nothing in this class reads it again.
		super(instance, 357);
	}

	/**
	 * The caller must pass a non-null map, because dependencies.get on a null map throws
	 * NullPointerException before any check runs. The method returns nothing, so its only effect
	 * is on the container's slots.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key stored with a null value,
		// so both cases print the message and return before any slot is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHellmaTableProc!");
			return;
		}
		// The checks run in the order x, y, z, world, and only the first missing key is reported.
		// For example, a map that lacks both y and world prints only the message for y.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHellmaTableProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHellmaTableProc!");
			return;
		}
		// world is checked last. A map that has x, y and z but no world still changes nothing,
		// because the return comes before any container access.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHellmaTableProc!");
			return;
		}
		// Casting an Object to int casts to Integer and then unboxes. The value under "x" must
		// therefore be stored as an Integer, and a Long or Double there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below. Java allows this only because the
		// local variable is never reassigned.
		World world = (World) dependencies.get("world");
		// Slots 0-14 must match the recipe pattern; output slot 15 must be empty or already hold the result item, with room for six more
		if ((((new Object() {
			// Expected layout by slot, with A = Blocks.field_150350_a, S =
			// MCreatorMagicStick.block, D = Items.field_151100_aR built with 10, L =
			// MCreatorLifeMaterial.block: 0 A, 1 S, 2 A, 3 S, 4 D, 5 S, 6 S, 7 L, 8 S, 9 S, 10 D,
			// 11 S, 12 A, 13 S, 14 A. Each slot needs both its func_77973_b and its func_77960_j
			// result to equal those of a fresh template stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is looked up on every call, not cached. Each of the roughly
				// thirty helper calls in this condition therefore sees the block entity as it is
				// at that moment.
				TileEntity inv = world.func_175625_s(pos);
				// Only a TileEntityLockableLoot is read through func_70301_a. Any other tile
				// entity, or none, takes the else branch.
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					// Returning ItemStack.field_190927_a lets the caller chain func_77973_b or
					// func_77960_j directly onto the result.
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
				&& ((new Object() {
					// This is the second test for slot 0. It compares func_77960_j of the stored
					// stack with that of a new Blocks.field_150350_a template, and it runs only if
					// the func_77973_b test above passed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77960_j() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j())
				&& (((new Object() {
					// Slot 1 must match a MCreatorMagicStick.block template. The template stack
					// exists only for this comparison and is never stored.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorMagicStick.block, (int) (1))).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(MCreatorMagicStick.block, (int) (1))).func_77960_j()))
								&& (((new Object() {
									// Slot 2 uses the same Blocks.field_150350_a template as slot
									// 0, making the pattern symmetric across the top row of three.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
										)
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
												.func_77960_j() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j())
										&& (((new Object() {
											// Slot 3 expects MCreatorMagicStick.block. If slot 2
											// failed either test, this lookup never runs because
											// && short-circuits.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == (new ItemStack(MCreatorMagicStick.block, (int) (1))).func_77973_b())
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
														.func_77960_j() == (new ItemStack(MCreatorMagicStick.block, (int) (1))).func_77960_j()))
												&& (((new Object() {
													// Slot 4 compares against Items.field_151100_aR
													// built with a third constructor argument of 10. The
													// func_77960_j result of that template, used in the
													// next test, is what the stored stack must equal, so
													// a stack of the same item built with a different
													// third value can fail here.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
														.func_77973_b() == (new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))).func_77973_b())
														&& ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																} else {
																	return ItemStack.field_190927_a;
																}
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
																.func_77960_j() == (new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))).func_77960_j()))
														&& (((new Object() {
															// Slot 5 expects MCreatorMagicStick.block, as do
															// slots 1, 3, 6, 8, 9, 11 and 13, eight slots in
															// all.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																} else {
																	return ItemStack.field_190927_a;
																}
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)))
																.func_77973_b() == (new ItemStack(MCreatorMagicStick.block, (int) (1))).func_77973_b())
																&& ((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		} else {
																			return ItemStack.field_190927_a;
																		}
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)))
																		.func_77960_j() == (new ItemStack(MCreatorMagicStick.block, (int) (1))).func_77960_j()))
																&& (((new Object() {
																	// Slot 6 expects MCreatorMagicStick.block. Both of
																	// its tests must pass before slot 7 is read.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		} else {
																			return ItemStack.field_190927_a;
																		}
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)))
																		.func_77973_b() == (new ItemStack(MCreatorMagicStick.block, (int) (1))).func_77973_b())
																		&& ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				} else {
																					return ItemStack.field_190927_a;
																				}
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)))
																				.func_77960_j() == (new ItemStack(MCreatorMagicStick.block, (int) (1))).func_77960_j()))
																		&& (((new Object() {
																			// Slot 7 is the only slot compared with
																			// MCreatorLifeMaterial.block.
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				} else {
																					return ItemStack.field_190927_a;
																				}
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)))
																				.func_77973_b() == (new ItemStack(MCreatorLifeMaterial.block, (int) (1))).func_77973_b())
																				&& ((new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						} else {
																							return ItemStack.field_190927_a;
																						}
																					}
																				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)))
																						.func_77960_j() == (new ItemStack(MCreatorLifeMaterial.block,
																								(int) (1)))
																								.func_77960_j()))
																				&& (((new Object() {
																					// Slot 8 expects MCreatorMagicStick.block, mirroring
																					// slot 6 around slot 7.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						} else {
																							return ItemStack.field_190927_a;
																						}
																					}
																				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)))
																						.func_77973_b() == (new ItemStack(MCreatorMagicStick.block, (int) (1)))
																								.func_77973_b())
																						&& ((new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot) {
																									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								} else {
																									return ItemStack.field_190927_a;
																								}
																							}
																						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)))
																								.func_77960_j() == (new ItemStack(
																										MCreatorMagicStick.block, (int) (1))).func_77960_j()))
																						&& (((new Object() {
																							// Slot 9 expects MCreatorMagicStick.block, mirroring
																							// slot 5.
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot) {
																									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								} else {
																									return ItemStack.field_190927_a;
																								}
																							}
																						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)))
																								.func_77973_b() == (new ItemStack(MCreatorMagicStick.block, (int) (1)))
																										.func_77973_b())
																								&& ((new Object() {
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot) {
																											return ((TileEntityLockableLoot) inv)
																													.func_70301_a(sltid);
																										} else {
																											return ItemStack.field_190927_a;
																										}
																									}
																								}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
																										(int) (9))).func_77960_j() == (new ItemStack(
																												MCreatorMagicStick.block, (int) (1))).func_77960_j()))
																								&& (((new Object() {
																									// Slot 10 repeats the slot 4 check against
																									// Items.field_151100_aR built with 10. Both slots
																									// must hold a matching stack for the craft to run.
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot) {
																											return ((TileEntityLockableLoot) inv)
																													.func_70301_a(sltid);
																										} else {
																											return ItemStack.field_190927_a;
																										}
																									}
																								}
																										.getItemStack(new BlockPos((int) x, (int) y, (int) z),
																												(int) (10)))
																										.func_77973_b() == (new ItemStack(Items.field_151100_aR, (int) (1),
																												(int) (10))).func_77973_b())
																										&& ((new Object() {
																											public ItemStack getItemStack(BlockPos pos, int sltid) {
																												TileEntity inv = world.func_175625_s(pos);
																												if (inv instanceof TileEntityLockableLoot) {
																													return ((TileEntityLockableLoot) inv)
																															.func_70301_a(sltid);
																												} else {
																													return ItemStack.field_190927_a;
																												}
																											}
																										}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
																												(int) (10))).func_77960_j() == (new ItemStack(
																														Items.field_151100_aR, (int) (1), (int) (10)))
																														.func_77960_j()))
																										&& (((new Object() {
																											// Slot 11 expects MCreatorMagicStick.block,
																											// mirroring slot 3.
																											public ItemStack getItemStack(BlockPos pos, int sltid) {
																												TileEntity inv = world.func_175625_s(pos);
																												if (inv instanceof TileEntityLockableLoot) {
																													return ((TileEntityLockableLoot) inv)
																															.func_70301_a(sltid);
																												} else {
																													return ItemStack.field_190927_a;
																												}
																											}
																										}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
																												(int) (11))).func_77973_b() == (new ItemStack(
																														MCreatorMagicStick.block,
																														(int) (1)))
																														.func_77973_b())
																												&& ((new Object() {
																													public ItemStack getItemStack(BlockPos pos,
																															int sltid) {
																														TileEntity inv = world
																																.func_175625_s(pos);
																														if (inv instanceof TileEntityLockableLoot) {
																															return ((TileEntityLockableLoot) inv)
																																	.func_70301_a(sltid);
																														} else {
																															return ItemStack.field_190927_a;
																														}
																													}
																												}.getItemStack(new BlockPos((int) x, (int) y,
																														(int) z), (int) (11))).func_77960_j() == (new ItemStack(
																																MCreatorMagicStick.block, (int) (1)))
																																.func_77960_j()))
																												&& (((new Object() {
																													// Slot 12 expects Blocks.field_150350_a, like slots
																													// 0, 2 and 14.
																													public ItemStack getItemStack(BlockPos pos,
																															int sltid) {
																														TileEntity inv = world
																																.func_175625_s(pos);
																														if (inv instanceof TileEntityLockableLoot) {
																															return ((TileEntityLockableLoot) inv)
																																	.func_70301_a(sltid);
																														} else {
																															return ItemStack.field_190927_a;
																														}
																													}
																												}.getItemStack(new BlockPos((int) x, (int) y,
																														(int) z), (int) (12))).func_77973_b() == (new ItemStack(
																																Blocks.field_150350_a, (int) (1))).func_77973_b())
																														&& ((new Object() {
																															public ItemStack getItemStack(
																																	BlockPos pos, int sltid) {
																																TileEntity inv = world
																																		.func_175625_s(pos);
																																if (inv instanceof TileEntityLockableLoot) {
																																	return ((TileEntityLockableLoot) inv)
																																			.func_70301_a(sltid);
																																} else {
																																	return ItemStack.field_190927_a;
																																}
																															}
																														}.getItemStack(
																																new BlockPos((int) x, (int) y, (int) z),
																																(int) (12))).func_77960_j() == (new ItemStack(
																																		Blocks.field_150350_a, (int) (1))).func_77960_j()))
																												&& (((new Object() {
																													// Slot 13 expects MCreatorMagicStick.block, the last
																													// of the eight stick slots.
																													public ItemStack getItemStack(BlockPos pos,
																															int sltid) {
																														TileEntity inv = world
																																.func_175625_s(pos);
																														if (inv instanceof TileEntityLockableLoot) {
																															return ((TileEntityLockableLoot) inv)
																																	.func_70301_a(sltid);
																														} else {
																															return ItemStack.field_190927_a;
																														}
																													}
																												}.getItemStack(new BlockPos((int) x, (int) y,
																														(int) z), (int) (13))).func_77973_b() == (new ItemStack(
																																MCreatorMagicStick.block, (int) (1)))
																																.func_77973_b())
																														&& ((new Object() {
																															public ItemStack getItemStack(
																																	BlockPos pos, int sltid) {
																																TileEntity inv = world
																																		.func_175625_s(pos);
																																if (inv instanceof TileEntityLockableLoot) {
																																	return ((TileEntityLockableLoot) inv)
																																			.func_70301_a(sltid);
																																} else {
																																	return ItemStack.field_190927_a;
																																}
																															}
																														}.getItemStack(
																																new BlockPos((int) x, (int) y, (int) z),
																																(int) (13))).func_77960_j() == (new ItemStack(
																																		MCreatorMagicStick.block, (int) (1)))
																																		.func_77960_j()))
																												&& (((new Object() {
																													// Slot 14 is the last input slot and expects
																													// Blocks.field_150350_a. After it, only slot 15
																													// remains to be checked.
																													public ItemStack getItemStack(BlockPos pos,
																															int sltid) {
																														TileEntity inv = world
																																.func_175625_s(pos);
																														if (inv instanceof TileEntityLockableLoot) {
																															return ((TileEntityLockableLoot) inv)
																																	.func_70301_a(sltid);
																														} else {
																															return ItemStack.field_190927_a;
																														}
																													}
																												}.getItemStack(new BlockPos((int) x, (int) y,
																														(int) z), (int) (14))).func_77973_b() == (new ItemStack(
																																Blocks.field_150350_a, (int) (1))).func_77973_b())
																														&& ((new Object() {
																															public ItemStack getItemStack(
																																	BlockPos pos, int sltid) {
																																TileEntity inv = world
																																		.func_175625_s(pos);
																																if (inv instanceof TileEntityLockableLoot) {
																																	return ((TileEntityLockableLoot) inv)
																																			.func_70301_a(sltid);
																																} else {
																																	return ItemStack.field_190927_a;
																																}
																															}
																														}.getItemStack(
																																new BlockPos((int) x, (int) y, (int) z),
																																(int) (14))).func_77960_j() == (new ItemStack(
																																		Blocks.field_150350_a, (int) (1))).func_77960_j()))
																												&& ((((new Object() {
																													// getAmount returns func_190916_E of the slot's
																													// stack, or 0 when the tile entity is not a
																													// TileEntityLockableLoot or the stack is null. A
																													// result of 0 satisfies the first alternative for
																													// slot 15, and the || then skips the item tests on
																													// the right.
																													public int getAmount(BlockPos pos, int sltid) {
																														TileEntity inv = world
																																.func_175625_s(pos);
																														if (inv instanceof TileEntityLockableLoot) {
																															ItemStack stack = ((TileEntityLockableLoot) inv)
																																	.func_70301_a(sltid);
																															// This guards against func_70301_a handing back
																															// null, so that case reads as a count of 0 instead
																															// of throwing.
																															if (stack != null) {
																																return stack.func_190916_E();
																															}
																														}
																														return 0;
																													}
																												}.getAmount(new BlockPos((int) x, (int) y, (int) z),
																														(int) (15))) == 0) || ((new Object() {
																															// This is the second alternative for slot 15, used
																															// when its count is not 0. The stored stack's
																															// func_77973_b must equal that of an
																															// Items.field_151166_bC template.
																															public ItemStack getItemStack(
																																	BlockPos pos, int sltid) {
																																TileEntity inv = world
																																		.func_175625_s(pos);
																																if (inv instanceof TileEntityLockableLoot) {
																																	return ((TileEntityLockableLoot) inv)
																																			.func_70301_a(sltid);
																																} else {
																																	return ItemStack.field_190927_a;
																																}
																															}
																														}.getItemStack(
																																new BlockPos((int) x, (int) y, (int) z),
																																(int) (15))).func_77973_b() == (new ItemStack(
																																		Items.field_151166_bC, (int) (1)))
																																		.func_77973_b())
																														&& ((new Object() {
																															// The last && adds 6 to the func_190916_E of slot 15
																															// and requires at most 64, whichever item it holds.
																															// A count of 58 gives 64 and passes, 59 gives 65 and
																															// fails, and an empty slot gives 0 + 6 = 6 and
																															// passes.
																															public ItemStack getItemStack(
																																	BlockPos pos, int sltid) {
																																TileEntity inv = world
																																		.func_175625_s(pos);
																																if (inv instanceof TileEntityLockableLoot) {
																																	return ((TileEntityLockableLoot) inv)
																																			.func_70301_a(sltid);
																																} else {
																																	return ItemStack.field_190927_a;
																																}
																															}
																														}.getItemStack(
																																new BlockPos((int) x, (int) y, (int) z),
																																(int) (15))).func_77960_j() == (new ItemStack(
																																		Items.field_151166_bC, (int) (1)))
																																		.func_77960_j()))))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a(15).func_190916_E() + 6 <= 64) {
			// Add six result items to slot 15, then consume one item from each input slot
			{
				// func_70299_a replaces slot 15 with a new Items.field_151166_bC stack whose count
				// is the old slot 15 count plus 6. The old count is read by getAmount before the
				// write, so a slot holding 10 ends with 16 and an empty one with 6. The 64 check
				// above keeps the new count within that bound.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// If the tile entity here is not a TileEntityLockableLoot, the write is skipped,
				// but the input slots below are still handled by their own checks.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 15,
							(new ItemStack(Items.field_151166_bC, (int) ((new Object() {
								// This helper reads slot 15 again at write time instead of reusing
								// the count from the condition. Both reads happen in the same
								// call, with no other change to the slot in between in this code.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (15))) + 6))));
				}
			}
			{
				// Each func_70298_a call takes slot index and amount 1 and fetches the tile entity
				// again. The fifteen calls run in ascending slot order after slot 15 has already
				// been written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Slot 1 is reduced by 1, like every other input slot. No slot is reduced by more
				// than one per call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// Slot 2 is reduced even though its template was Blocks.field_150350_a. The code
				// applies func_70298_a to all fifteen input slots without checking their contents
				// again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				// Slot 3 is reduced by 1. The earlier test has already confirmed the slot's
				// func_77973_b and func_77960_j at this call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Slot 4 is reduced by 1. It was matched against Items.field_151100_aR built with
				// 10.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) 1);
				}
			}
			{
				// Slot 5 is reduced by 1. Each block re-fetches the tile entity instead of sharing
				// one local, so each block is self-contained.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 5, (int) 1);
				}
			}
			{
				// Slot 6 is reduced by 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 6, (int) 1);
				}
			}
			{
				// Slot 7 is reduced by 1. It was the MCreatorLifeMaterial.block slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 7, (int) 1);
				}
			}
			{
				// Slot 8 is reduced by 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 8, (int) 1);
				}
			}
			{
				// Slot 9 is reduced by 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 9, (int) 1);
				}
			}
			{
				// Slot 10 is reduced by 1. It was matched against the same template as slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 10, (int) 1);
				}
			}
			{
				// Slot 11 is reduced by 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 11, (int) 1);
				}
			}
			{
				// Slot 12 is reduced by 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 12, (int) 1);
				}
			}
			{
				// Slot 13 is reduced by 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 13, (int) 1);
				}
			}
			{
				// Slot 14 is the last slot reduced, after which the method returns. A later call
				// runs the full slot test again against whatever the container then holds.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 14, (int) 1);
				}
			}
		}
	}
}
