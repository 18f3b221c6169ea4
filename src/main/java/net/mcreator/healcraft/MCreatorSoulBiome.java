/*
 * Defines a custom biome and the structure generator it returns as its tree feature. initElements
 * only queues a biome factory, and init later adds the FOREST type to the injected biome, so init
 * depends on registration having filled that holder. The biome takes two block states from the
 * soul grass and soul dirt blocks and rebuilds its lists. Each tree request yields a new
 * CustomTree, which stamps the healcraft:air template, randomly rotated and mirrored, only where
 * it finds soul grass or soul dirt.
 */
package net.mcreator.healcraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorSoulBiome extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:soulbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorSoulBiome(Elementshealcraft instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Soul Forest").func_185395_b(0.5F).func_185398_c(0.08F).func_185402_a(-16764109)
					.func_185400_d(0.16F).func_185410_a(0.55F));
			setRegistryName("soulbiome");
			// Reads the soul grass and soul dirt holders, so those blocks must already be
			// registered when this constructor runs.
			this.field_76752_A = MCreatorSoulGrass.block.func_176223_P();
			this.field_76753_B = MCreatorSoulDirt.block.func_176223_P();
			// Of these settings on field_76760_I, only the one set to 10 and the one set to 8 are
			// non-zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 8;
			// All four lists are cleared, so only the five spawn entries below remain, all of them
			// in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The weights total 280, so this entry is picked about 65/280, roughly 23% of the
			// time, in groups of one to three.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorMentalBlaze.EntityCustom.class, 65, 1, 3));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSlimeSoul.EntityCustom.class, 50, 1, 2));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorForgottenSpectral.EntityCustom.class, 55, 1, 3));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorHollowframe.EntityCustom.class, 50, 1, 2));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 60, 1, 3));
		}

		/**
		 * Both overrides below ignore pos and return the same constant that was given to the
		 * properties builder.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16751002;
		}

		/**
		 * Ignores rand and returns a new CustomTree on each call.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new MCreatorSoulBiome.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		/**
		 * Returns false without placing anything when world.field_72995_K is set, when the
		 * template is missing, or when neither pos nor the block below it is soul grass or soul
		 * dirt.
		 */
		public boolean func_180709_b(World world, Random rand, BlockPos pos) {
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("healcraft", "air"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			// Checking one block lower as well lets pos be the position just above a soul grass or
			// soul dirt block.
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			if (!(ground == MCreatorSoulGrass.block.func_176223_P().func_177230_c() || ground == MCreatorSoulDirt.block.func_176223_P().func_177230_c()
					|| ground2 == MCreatorSoulGrass.block.func_176223_P().func_177230_c() || ground2 == MCreatorSoulDirt.block.func_176223_P().func_177230_c()))
				return false;
			Mirror mirror = Mirror.NONE;
			Rotation rotation = Rotation.NONE;
			// Each chain covers every value its nextInt can return, so each rotation has odds of
			// one in four and each mirror one in three.
			int rot = rand.nextInt(4);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			int mir = rand.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// centre the template on the given position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState state = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, state, state, 3);
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(rand).func_186220_a(rotation).func_186214_a(mirror)
					.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		/**
		 * True for blocks whose default material is Material.field_151579_a, and for soul grass
		 * and soul dirt; isReplaceable relies on it.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == MCreatorSoulGrass.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorSoulDirt.block.func_176223_P().func_177230_c();
		}

		/**
		 * Empty, so nothing is done at the position when the base class calls this.
		 */
		protected void func_175921_a(World world, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return (state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c())
					|| state.func_177230_c().func_176200_f(world, pos));
		}
	}
}
