/*
 * Runs the mod's procedures straight through executeProcedure, each with a dependency map built by
 * deps, and checks what they do to players, item stacks and a Hellma table. Launcher.load runs
 * once before all tests. Each test then makes its own World, player or stack, so effects and
 * damage do not carry over between tests. The table helper puts its pattern at (1, 2, 3), and
 * hellma passes those same coordinates with the world.
 */
package net.mcreator.healcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Takes alternating key and value arguments. An odd count throws
	 * ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a repeated
	 * key keeps its last value.
	 */
	private static HashMap<String, Object> deps(Object... pairs) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	/** A table at (1, 2, 3) whose slots 0-14 hold the Hellma pattern (nulls are empty slots; dye of damage 10) and slot 15 the output. */
	private static TileEntityLockableLoot table(World world, ItemStack output) {
		Item stick = MCreatorMagicStick.block, dye = Items.field_151100_aR, life = MCreatorLifeMaterial.block;
		Item[] pattern = {null, stick, null, stick, dye, stick, stick, life, stick, stick, dye, stick, null, stick, null};
		TileEntityLockableLoot table = new TileEntityLockableLoot(16) {
		};
		for (int i = 0; i < pattern.length; i++)
			if (pattern[i] != null)
				table.func_70299_a(i, new ItemStack(pattern[i], 2, pattern[i] == dye ? 10 : 0));
		table.func_70299_a(15, output);
		world.func_175690_a(new BlockPos(1, 2, 3), table);
		return table;
	}

	private static void hellma(World world) {
		MCreatorHellmaTableProc.executeProcedure(deps("x", 1, "y", 2, "z", 3, "world", world));
	}

	@Test
	void proceduresCalledDirectlyDoTheirWork() {
		EntityPlayerMP inAbyss = new EntityPlayerMP(new World(MCreatorTheAbyss.DIMID));
		MCreatorAbyssProtectionCheck.executeProcedure(deps("entity", inAbyss));
		assertEquals(60, inAbyss.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		EntityPlayerMP player = new EntityPlayerMP(new World(0));
		MCreatorSoulWaterMobplayerColidesBlock.executeProcedure(deps("entity", player));
		assertEquals(120, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		ItemStack shears = new ItemStack(MCreatorRedriculsShears.block);
		MCreatorRedriculsShearsProc.executeProcedure(deps("itemstack", shears));
		// One run adds 5 damage to a fresh stack, which the break test relies on.
		assertEquals(5, shears.func_77952_i());
		ItemStack totem = new ItemStack(MCreatorRedriculsShears.block);
		MCreatorDarkTotemRightClickedInAir.executeProcedure(deps("itemstack", totem));
		assertEquals(2, totem.func_77952_i());
		World world = new World(0);
		TileEntityLockableLoot table = table(world, ItemStack.field_190927_a);
		hellma(world);
		// With an empty output, one run puts 6 of field_151166_bC in slot 15 and takes one from
		// each pattern slot, so slots 1 and 7 fall from 2 to 1.
		assertSame(Items.field_151166_bC, table.func_70301_a(15).func_77973_b());
		assertEquals(6, table.func_70301_a(15).func_190916_E());
		assertEquals(1, table.func_70301_a(1).func_190916_E());
		assertEquals(1, table.func_70301_a(7).func_190916_E());
	}

	@Test
	void abyssProtectionGivesWitherOutsideTheAbyssAndSoulWaterLeavesMobsAlone() {
		EntityPlayerMP player = new EntityPlayerMP(new World(0));
		MCreatorAbyssProtectionCheck.executeProcedure(deps("entity", player));
		assertEquals(80, player.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		assertFalse(player.func_70644_a(MobEffects.field_76439_r));
		EntityLivingBase mob = new MCreatorDarkCow.EntityCustom(new World(0));
		MCreatorSoulWaterMobplayerColidesBlock.executeProcedure(deps("entity", mob));
		assertFalse(mob.func_70644_a(MobEffects.field_76440_q));
	}

	@Test
	void wornItemsBreakAtTheEndOfTheirDurability() {
		ItemStack shears = new ItemStack(MCreatorRedriculsShears.block);
		// Damage is set three below the maximum; one run adds 5, going two past it, so the stack
		// must come out empty.
		shears.func_77964_b(shears.func_77958_k() - 3);
		MCreatorRedriculsShearsProc.executeProcedure(deps("itemstack", shears));
		assertTrue(shears.func_190926_b());
	}

	@Test
	void hellmaTableAddsToEmeraldsAndRefusesAnOffPatternOrAnotherOutput() {
		World world = new World(0);
		TileEntityLockableLoot table = table(world, new ItemStack(Items.field_151166_bC, 3));
		hellma(world);
		// An output already holding 3 gains the same 6: 3 + 6 = 9.
		assertEquals(9, table.func_70301_a(15).func_190916_E());
		table = table(world, ItemStack.field_190927_a);
		// Filling slot 0, which the pattern leaves empty, must stop the craft: the output stays
		// empty and slot 1 keeps both its items.
		table.func_70299_a(0, new ItemStack(MCreatorMagicStick.block));
		hellma(world);
		assertTrue(table.func_70301_a(15).func_190926_b());
		assertEquals(2, table.func_70301_a(1).func_190916_E());
		table = table(world, new ItemStack(Items.field_151042_j, 3));
		hellma(world);
		assertSame(Items.field_151042_j, table.func_70301_a(15).func_77973_b());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingIsDone() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the failure messages can be read; finally puts the
		// old stream back even if an assertion inside fails.
		System.setErr(new PrintStream(out));
		try {
			MCreatorAbyssProtectionCheck.executeProcedure(deps());
			MCreatorDarkTotemRightClickedInAir.executeProcedure(deps());
			MCreatorRedriculsShearsProc.executeProcedure(deps());
			MCreatorSoulWaterMobplayerColidesBlock.executeProcedure(deps());
			World world = new World(0);
			TileEntityLockableLoot table = table(world, ItemStack.field_190927_a);
			// Hellma gets its coordinates but no world, so it must report world and leave the
			// output slot empty.
			MCreatorHellmaTableProc.executeProcedure(deps("x", 1, "y", 2, "z", 3));
			assertTrue(table.func_70301_a(15).func_190926_b());
		} finally {
			System.setErr(err);
		}
		String log = out.toString();
		for (String line : new String[] {"entity for procedure MCreatorAbyssProtectionCheck",
				"itemstack for procedure MCreatorDarkTotemRightClickedInAir", "itemstack for procedure MCreatorRedriculsShearsProc",
				"entity for procedure MCreatorSoulWaterMobplayerColidesBlock", "world for procedure MCreatorHellmaTableProc"})
			assertTrue(log.contains("Failed to load dependency " + line), line);
	}
}
