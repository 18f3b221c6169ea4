/*
 * Tests for the healcraft blocks, run after one game load. The blocks are checked for creative-tab
 * listing, the properties their constructors set, ore dictionary names, what breaking them drops,
 * facing kept in metadata, collision boxes, plant support and falling ash. Most tests build their
 * own World, so blocks and entities from one test do not carry into another. breakBlock places a
 * block on an obsidian floor, breaks it with drops on, and turns the dropped item entities into
 * strings such as "2xhealcraft:ash" that the assertions compare.
 */
package net.mcreator.healcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class BlocksTest {
	/**
	 * The fixed spot that breakBlock and several tests use; breakBlock puts its obsidian floor one
	 * block below, at (3, 63, 3).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		// Every test reads mod blocks, tabs or Forge registries, so the game is loaded once before
		// any test runs.
		Launcher.load();
	}

	/** Places the block's default state on an obsidian floor, breaks it as a player would, and gives what dropped. */
	private static List<String> breakBlock(Block block) {
		// A fresh world for each break, so its entity list holds only this break's drops.
		World world = new World(0);
		// The floor holds up blocks that would otherwise fall; ash with nothing under it drops
		// down at once, and the block check that follows would then fail.
		world.func_175656_a(POS.func_177982_a(0, -1, 0), Blocks.field_150343_Z.func_176223_P());
		world.func_175656_a(POS, block.func_176223_P());
		// Confirms the block is still at POS after being set, ruling out a fall or a swap before
		// the break.
		assertSame(block, world.func_180495_p(POS).func_177230_c());
		// The true argument asks for drops; breaking the same way with false leaves no entities.
		assertTrue(world.func_175655_b(POS, true));
		assertTrue(world.func_175623_d(POS));
		List<String> drops = new ArrayList<>();
		// Every entity in this fresh world is expected to be a dropped item; any other kind would
		// make the cast throw ClassCastException.
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().toString());
		return drops;
	}

	/**
	 * Turns stacks into the same "countxname" strings that breakBlock returns, so lists from both
	 * can be compared.
	 */
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::toString).collect(Collectors.toList());
	}

	@Test
	void glowezTabHoldsTheBlocksAndItemsThatNameIt() {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// Fills the empty list with every stack the tab shows.
		MCreatorGlowezTab.tab.func_78018_a(listed);
		List<String> shown = names(listed);
		assertTrue(shown.containsAll(Arrays.asList("1xhealcraft:abaddonblock", "1xhealcraft:glowezbricks",
				"1xhealcraft:soulgrass", "1xhealcraft:essenceoflife")), shown.toString());
		// A healcraft block that is kept out of this tab, so the tab does not simply list the
		// whole mod.
		assertFalse(shown.contains("1xhealcraft:ashnetherbrickfence"));
		// The tab's icon stack must hold the glowez bricks' item.
		assertSame(Item.func_150898_a(MCreatorGlowezBricks.block), MCreatorGlowezTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocksPlacedAndBrokenKeepWhatTheirConstructorSets() {
		Block block = MCreatorAbaddonBlock.block;
		IBlockState state = block.func_176223_P();
		assertEquals(Material.field_151576_e, block.func_149688_o(state));
		assertSame(SoundType.field_185851_d, block.func_185467_w());
		// The state's hardness is read with a null world, so it must not depend on the world.
		assertEquals(2.5F, block.func_176195_g(state, null, POS));
		assertEquals(2000F, block.func_149638_a(null));
		assertEquals("pickaxe", block.getHarvestTool(state));
		assertEquals(4, block.getHarvestLevel(state));
		// An opacity of 255 means the block lets no light through.
		assertEquals(255, block.func_149717_k(state));
		// A different block, checked for the light level of 12 its constructor sets.
		assertEquals(12, MCreatorLuminosityLEWood.block.func_149750_m(MCreatorLuminosityLEWood.block.func_176223_P()));
		assertSame(MCreatorGlowezTab.tab, block.func_149708_J());
		// A plain block drops one of itself.
		assertEquals(Arrays.asList("1xhealcraft:abaddonblock"), breakBlock(block));
		// Each healcraft block must have an item registered under the same name, or the block
		// could not be held or placed.
		for (Block registered : ForgeRegistries.BLOCKS.registry)
			if (registered.getRegistryName().func_110624_b().equals("healcraft"))
				assertEquals(registered.getRegistryName(), Item.func_150898_a(registered).getRegistryName());
	}

	@Test
	void planksAndFencesAreUnderTheirOreNames() {
		assertTrue(names(OreDictionary.getOres("plankWood")).containsAll(Arrays.asList("1xhealcraft:thanatreeplanks",
				"1xhealcraft:soulplanks", "1xhealcraft:luminanelmplanks")));
		assertTrue(names(OreDictionary.getOres("fenceWood")).containsAll(
				Arrays.asList("1xhealcraft:thanatreefence", "1xhealcraft:luminanelmfence")));
		// The logWood name holds exactly one stack, the soul wood fence, and nothing else.
		assertEquals(Arrays.asList("1xhealcraft:soulwoodfence"), names(OreDictionary.getOres("logWood")));
	}

	@Test
	void dropsFollowTheGetDropsOverrides() {
		// Each pair lists a double slab and then the half slab it breaks into.
		Block[][] doubleToHalf = {{MCreatorAshnetherBrickDoubleslab.block, MCreatorAshnetherBrickSlab.block},
				{MCreatorBannedCobblestoneDoubleSlab.block, MCreatorBannedCobbleStoneSlab.block},
				{MCreatorBannedStoneBrickDoubleSlab.block, MCreatorBannedStoneBricksSlab.block},
				{MCreatorBoneBrickDoubleSlab.block, MCreatorBoneBrickSlab.block},
				{MCreatorLEDoubleSlab.block, MCreatorLuminanElmSlab.block},
				{MCreatorRedriculsSbDoubleSlab.block, MCreatorRedriculsStonebrickSlab.block},
				{MCreatorSoulPlanksDoubleSlab.block, MCreatorSoulPlanksSlab.block},
				{MCreatorThanatreePDoubleSlab.block, MCreatorThanatreePlanksSlab.block}};
		for (Block[] pair : doubleToHalf) {
			// A double slab drops two halves and a half slab drops one, both as the half slab's
			// item.
			assertEquals(Arrays.asList("2x" + pair[1].getRegistryName()), breakBlock(pair[0]));
			assertEquals(Arrays.asList("1x" + pair[1].getRegistryName()), breakBlock(pair[1]));
		}
		assertEquals(Arrays.asList("4xhealcraft:darkfragment"), breakBlock(MCreatorEclipsePieceBlock.block));
		assertEquals(Arrays.asList("2xhealcraft:ash"), breakBlock(MCreatorAshBlock.block));
		// Soul grass drops soul dirt, not itself.
		assertEquals(Arrays.asList("1xhealcraft:souldirt"), breakBlock(MCreatorSoulGrass.block));
		World world = new World(0);
		world.func_175656_a(POS, MCreatorSoulGrass.block.func_176223_P());
		// With drops off, the break still succeeds but adds no entity.
		assertTrue(world.func_175655_b(POS, false));
		assertTrue(world.field_72996_f.isEmpty());
		// POS is air now, and breaking air returns false.
		assertFalse(world.func_175655_b(POS, true));
	}

	@Test
	void directionalBlocksKeepTheirFacingInTheirMetadata() {
		World world = new World(0);
		for (Block block : new Block[] {MCreatorLuminosityLEWood.block, MCreatorGhostyThanatreeWood.block,
				MCreatorDarkWood.block}) {
			// clicked and meta pair up by index: a click on WEST stores 1 (UP's ordinal), NORTH
			// stores 5 (EAST) and UP stores 3 (SOUTH).
			EnumFacing[] clicked = {EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.UP};
			int[] meta = {EnumFacing.UP.ordinal(), EnumFacing.EAST.ordinal(), EnumFacing.SOUTH.ordinal()};
			for (int i = 0; i < clicked.length; i++) {
				// The placer is null and the hit point is the face centre, so only the clicked
				// face chooses the state.
				world.func_175656_a(POS, block.func_180642_a(world, POS, clicked[i], 0.5F, 0.5F, 0.5F, 0, null));
				IBlockState placed = world.func_180495_p(POS);
				assertEquals(meta[i], block.func_176201_c(placed));
				// Reading the meta back must give the very same state object, so saving by
				// metadata and loading again keeps the facing.
				assertSame(placed, block.func_176203_a(meta[i]));
			}
			// An unplaced default state stores SOUTH, 3.
			assertEquals(EnumFacing.SOUTH.ordinal(), block.func_176201_c(block.func_176223_P()));
		}
	}

	@Test
	void ghostyBlocksCanBeWalkedThroughAndTheirTwinsCannot() {
		World world = new World(0);
		for (Block block : new Block[] {MCreatorGhostyBannedBlock.block, MCreatorGhostyBoneBlock.block,
				MCreatorGhostyBoneBrick.block, MCreatorGhostyDeadDirt.block, MCreatorGhostyRedNetherBricks.block,
				MCreatorGhostySoulDirt.block, MCreatorGhostySoulGrass.block, MCreatorGhostySoulPlanks.block,
				MCreatorGhostyThanatreeWood.block}) {
			world.func_175656_a(POS, block.func_176223_P());
			// A null collision box lets entities pass through; the registry name appears in the
			// failure message to point at the block that failed.
			assertNull(block.func_180646_a(world.func_180495_p(POS), world, POS), block.getRegistryName().toString());
			assertTrue(block.func_176205_b(world, POS));
		}
		for (Block block : new Block[] {MCreatorDeadDirt.block, MCreatorSoulDirt.block}) {
			world.func_175656_a(POS, block.func_176223_P());
			// The solid twins return the full-cube box and cannot be passed through.
			assertSame(Block.field_185505_j, block.func_180646_a(world.func_180495_p(POS), world, POS));
			assertFalse(block.func_176205_b(world, POS));
		}
		// The slab is asked with a null state and its box still tops out at 0.5, half a block
		// high.
		assertEquals(0.5D, MCreatorSoulPlanksSlab.block.func_180646_a(null, world, POS).field_72337_e);
	}

	@Test
	void grassBlocksSustainPlantsAndOtherGroundDoesNot() {
		World world = new World(0);
		// A plant with no behaviour of its own, so the answer depends only on the ground block.
		IPlantable plant = new IPlantable() {
		};
		for (Block block : new Block[] {MCreatorSoulGrass.block, MCreatorBoneticGrass.block, MCreatorDeadDirt.block,
				MCreatorAbaddonBlock.block}) {
			world.func_175656_a(POS, block.func_176223_P());
			// Only the two grass blocks should hold the plant; dead dirt and the abaddon block
			// should not.
			boolean grass = block == MCreatorSoulGrass.block || block == MCreatorBoneticGrass.block;
			assertEquals(grass, block.canSustainPlant(world.func_180495_p(POS), world, POS, EnumFacing.UP, plant));
		}
	}

	@Test
	void ashFallsOntoTheFirstBlockBelowOnceAdded() {
		World world = new World(0);
		BlockPos floor = new BlockPos(0, 60, 0);
		world.func_175656_a(floor, MCreatorBannedstone.block.func_176223_P());
		// Ash is set five blocks above the floor, at y 65.
		world.func_175656_a(floor.func_177982_a(0, 5, 0), MCreatorAshBlock.block.func_176223_P());
		// The fall happens as soon as the block is added, with no tick run, leaving y 65 empty.
		assertTrue(world.func_175623_d(floor.func_177982_a(0, 5, 0)));
		// Ash comes to rest on the first solid block below, at y 61, just above the floor at y 60.
		assertSame(MCreatorAshBlock.block, world.func_180495_p(floor.func_177982_a(0, 1, 0)).func_177230_c());
		world.func_175656_a(floor.func_177982_a(0, 2, 0), MCreatorAshBlock.block.func_176223_P());
		// Ash set at y 62 already sits on the ash at y 61, so it stays where it was put.
		assertSame(MCreatorAshBlock.block, world.func_180495_p(floor.func_177982_a(0, 2, 0)).func_177230_c());
	}
}
