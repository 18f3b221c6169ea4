/*
 * Registers a block with its item and inventory model, in the same queued block-then-item order as
 * the other block elements. On the client it also gives the block a particle effect. Each call of
 * func_180655_c first runs the inherited behaviour, then emits one VILLAGER_HAPPY particle at a
 * random point inside the block with a small random drift.
 */
package net.mcreator.healcraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorLifecrystalBlock extends Elementshealcraft.ModElement {
	/**
	 * Filled by Forge from the registry; it reads null before that, which the item factory and
	 * registerModels both depend on not happening.
	 */
	@GameRegistry.ObjectHolder("healcraft:lifecrystalblock")
	public static final Block block = null;

	public MCreatorLifecrystalBlock(Elementshealcraft instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:lifecrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lifecrystalblock");
			func_149663_c("lifecrystalblock");
			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);

			func_149715_a(0F);
			func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The client-only annotation strips this method from the server side, so the particle code
		 * never runs on the server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The bound is 1, so the loop body runs once per call and emits one particle.
			for (int l = 0; l < 1; ++l) {
				// Adding a float in [0, 1) to the block's integer corner keeps the point inside
				// the cube. For a block at 10, 64, -3, x ranges over [10, 11) and z over [-3, -2).
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat minus 0.5 lies in [-0.5, 0.5), and times about 0.1 this keeps each
				// velocity component within about [-0.05, 0.05). For example, a draw of 0.8 gives
				// 0.03.
				double d3 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				// The empty int array passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
