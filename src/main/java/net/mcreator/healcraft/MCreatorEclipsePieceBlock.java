/*
 * Registers a rock-material block and its item form, and on the client maps the item to its
 * inventory model. Breaking the block yields four MCreatorDarkFragment items. On the client, each
 * call of its display method emits one drifting particle.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorEclipsePieceBlock extends Elementshealcraft.ModElement {
	/**
	 * Forge fills this final field with the block registered as healcraft:eclipsepieceblock; it
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("healcraft:eclipsepieceblock")
	public static final Block block = null;
	public MCreatorEclipsePieceBlock(Elementshealcraft instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it may only run after the block is registered
		// and the holder filled; before that, getRegistryName would throw a NullPointerException.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:eclipsepieceblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("eclipsepieceblock");
			func_149663_c("eclipsepieceblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining it effectively needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(24F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores fortune, state and position: the only drop added is a stack of four
			// MCreatorDarkFragment, not the block itself.
			drops.add(new ItemStack(MCreatorDarkFragment.block, (int) (4)));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// One TOWN_AURA particle per call, placed at a random point inside the block's cube,
			// with each motion component in [-0.1, 0.1).
			for (int l = 0; l < 1; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int k2 = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				double motionY = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				world.func_175688_a(EnumParticleTypes.TOWN_AURA, particleX, particleY, particleZ, motionX, motionY,
						motionZ, new int[0]);
			}
		}
	}
}
