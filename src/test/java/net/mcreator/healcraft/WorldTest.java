/*
 * Checks the mod's biomes, the celestial tears fluid and the two kinds of world generation against
 * the values the mod sets. Four of the biomes are named in FOUR, and ground() pairs each with its
 * top and filler blocks by its index there; both the table test and the tree test walk that array.
 * Tree and lake checks build fresh WorldServer instances, because growing a tree or generating
 * lakes changes blocks that a reused world would carry over.
 */
package net.mcreator.healcraft;

import static net.minecraftforge.common.BiomeDictionary.Type.END;
import static net.minecraftforge.common.BiomeDictionary.Type.FOREST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest {
	private static final String[] FOUR = {"celestialplane", "soulbiome", "luminanelmforest", "rooteddarklands"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft", name));
	}

	/** Each of the four biomes' own ground: its top and filler blocks. */
	private static Block[] ground(String name) {
		Block[][] grounds = {{MCreatorCelestialGround.block, MCreatorCelestialGround.block},
				{MCreatorSoulGrass.block, MCreatorSoulDirt.block}, {Blocks.field_150349_c, Blocks.field_150346_d},
				{Blocks.field_150349_c, MCreatorDeadDirt.block}};
		// Looked up by position in FOUR, so a name not in it gives index -1 and throws
		// ArrayIndexOutOfBoundsException.
		return grounds[java.util.Arrays.asList(FOUR).indexOf(name)];
	}

	@Test
	void theNineBiomesAreRegisteredWithWhatTheirCodeSets() {
		// display name, temperature, water colour, trees, grass, a creature and its weight, grass, foliage, sky, type
		Object[][] rows = {
				{"Celestial Plane", 0.7f, -16724788, 2, 0, null, 0, -13421773, -13421773, -13369345, END},
				{"Soul Forest", 0.55f, -16764109, 0, 10, MCreatorMentalBlaze.EntityCustom.class, 65, -16764109, -16764109,
						-16751002, FOREST},
				{"Luminan Elm Forest", 0.5f, -16737895, 0, 10, EntityWolf.class, 40, -256, -256,
						-16711732, FOREST},
				{"Rooted Darklands", 0.5f, -16764109, 0, 10, MCreatorUndead.EntityCustom.class, 60, -13421773,
						-13421773, -14540254, FOREST}};
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < FOUR.length; i++) {
			Biome biome = biome(FOUR[i]);
			Object[] row = rows[i];
			assertEquals(row[0], biome.properties.name);
			assertEquals(row[1], biome.properties.temperature);
			assertEquals(row[2], biome.properties.waterColor);
			assertSame(ground(FOUR[i])[0], biome.field_76752_A.func_177230_c());
			assertSame(ground(FOUR[i])[1], biome.field_76753_B.func_177230_c());
			assertEquals(row[3], biome.field_76760_I.field_76832_z);
			assertEquals(row[4], biome.field_76760_I.field_76803_B);
			// Celestial Plane has no creature, so its null skips the spawn check. Each of the
			// others needs an entry in field_76762_K with that class and weight.
			if (row[5] != null)
				assertTrue(biome.field_76762_K.stream().anyMatch(e -> e.entityClass == row[5] && e.weight == (int) row[6]));
			// Colours are read only at (0, 64, 0) and the sky colour only at 0.5f, so a value that
			// varied elsewhere would go unchecked.
			assertEquals(row[7], biome.func_180627_b(pos));
			assertEquals(row[8], biome.func_180625_c(pos));
			assertEquals(row[9], biome.func_76731_a(0.5f));
			// A singleton set, so any extra dictionary type fails too.
			assertEquals(Collections.singleton(row[10]), BiomeDictionary.getTypes(biome));
		}
		Biome forest = biome("luminanelmforest");
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == forest && e.weight == 10));
		assertTrue(BiomeManager.spawnBiomes.contains(forest));
		// These five names and the four rows above make up the nine biomes of the test name; only
		// the five display names are checked.
		String[][] spawnListBiomes = {{"darklands", "Darklands"}, {"biomeofthebanned", "Biome of the Banned"},
				{"ashlands", "Ashlands"}, {"bonefields", "Bonefields"}, {"poisonforest", "Poison Forest"}};
		for (String[] m : spawnListBiomes)
			assertEquals(m[1], biome(m[0]).properties.name);
	}

	@Test
	void celestialTearsIsAFluidWithItsBlockAndItem() {
		Fluid fluid = FluidRegistry.getFluid("celestialtears");
		assertEquals(5, fluid.getLuminosity());
		assertEquals(3000, fluid.getDensity());
		assertEquals(2000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertSame(fluid, ((BlockFluidClassic) MCreatorCelestialtears.block).getFluid());
		assertSame(Material.field_151586_h, MCreatorCelestialtears.block.func_176223_P().func_185904_a());
		assertSame(MCreatorCelestialtears.block, ((ItemBlock) MCreatorCelestialtears.item).func_179223_d());
	}

	@Test
	void treesGrowFromTheTemplateOnTheirOwnGroundOnlyAndNotOnAClient() {
		BlockPos pos = new BlockPos(3, 64, 3);
		for (String name : FOUR) {
			Biome biome = biome(name);
			for (Block own : ground(name)) {
				// Two worlds per ground block: onIt holds the block at pos itself, and above holds
				// it at pos offset by (0, -1, 0). The generator must succeed on both.
				WorldServer onIt = new WorldServer(0), above = new WorldServer(0);
				onIt.func_175656_a(pos, own.func_176223_P());
				above.func_175656_a(pos.func_177982_a(0, -1, 0), own.func_176223_P());
				assertTrue(biome.func_150567_a(new Random()).func_180709_b(onIt, new Random(), pos), name);
				assertTrue(biome.func_150567_a(new Random()).func_180709_b(above, new Random(), pos), name);
				// Growing on onIt must leave the ground block at pos in place.
				assertSame(own, onIt.func_180495_p(pos).func_177230_c());
				// Setting field_72995_K on above, which already grew once, must make a further
				// attempt fail.
				above.field_72995_K = true;
				assertFalse(biome.func_150567_a(new Random()).func_180709_b(above, new Random(), pos), name);
			}
			// A world whose ground is field_150343_Z at both places, and a world with nothing set,
			// must both refuse a tree.
			WorldServer foreign = new WorldServer(0);
			foreign.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
			foreign.func_175656_a(pos.func_177982_a(0, -1, 0), Blocks.field_150343_Z.func_176223_P());
			assertFalse(biome.func_150567_a(new Random()).func_180709_b(foreign, new Random(), pos), name);
			assertFalse(biome.func_150567_a(new Random()).func_180709_b(new WorldServer(0), new Random(), pos), name);
		}
	}

	/**
	 * Fills x and z from 0 to 31 and y from 0 to 15 with field_150343_Z, which is 32 * 32 * 16 =
	 * 16384 blocks. It then runs the registered generators for chunk (0, 0) and counts the
	 * celestial tears in the same box.
	 */
	private static int tearsAfterGenerating(int dimension) {
		World world = new WorldServer(dimension);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 16; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150343_Z.func_176223_P());
		// The two null arguments are the chunk generator and chunk provider, so the generators run
		// here must work without them.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int tears = 0;
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 16; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorCelestialtears.block)
						tears++;
		return tears;
	}

	@Test
	void celestialTearsLakesGenerateInTheAbyssOnly() {
		assertTrue(tearsAfterGenerating(MCreatorTheAbyss.DIMID) > 0);
		assertEquals(0, tearsAfterGenerating(0));
	}
}
