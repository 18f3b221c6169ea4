// Stand-in for Minecraft's Biome: properties, top/filler blocks, decorator, spawn lists, colours, tree hook, registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	// the vanilla biomes the mod names, as the game registers them (their names only)
	static {
		for (String name : new String[] {"beaches", "birch_forest", "birch_forest_hills", "cold_beach", "desert",
				"extreme_hills", "extreme_hills_with_trees", "forest", "forest_hills", "hell", "ice_flats",
				"ice_mountains", "jungle", "jungle_edge", "jungle_hills", "mesa", "mushroom_island",
				"mushroom_island_shore", "mutated_forest", "mutated_jungle", "mutated_mesa", "mutated_plains",
				"mutated_redwood_taiga_hills", "mutated_savanna", "mutated_swampland", "mutated_taiga", "plains",
				"redwood_taiga", "redwood_taiga_hills", "roofed_forest", "savanna", "savanna_rock",
				"smaller_extreme_hills", "stone_beach", "swampland", "taiga", "taiga_cold", "taiga_hills"})
			field_185377_q.func_82595_a(new ResourceLocation(name),
					new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	// spawn lists: monsters, creatures, water creatures, cave creatures
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** Grass colour; the stand-in has no colouriser, so a biome that does not set it gives 0. */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** Foliage colour. */
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** Sky colour at a temperature. */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/** The tree a decorator grows here; the stand-in has no vanilla trees. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		public final String name;
		public float rainfall, baseHeight, heightVariation, temperature;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}
	}

	/** A kind of entity that spawns here, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
