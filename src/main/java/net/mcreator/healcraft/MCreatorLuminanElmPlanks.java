/*
 * Defines a wooden planks block and its item, listed under plankWood in the ore dictionary and
 * given a client inventory model. initElements queues deferred suppliers. The item supplier reads
 * the block holder when it runs, so the block must already be registered and the holder filled by
 * then.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementshealcraft.ModElement.Tag
public class MCreatorLuminanElmPlanks extends Elementshealcraft.ModElement {
	/**
	 * This holds null until Forge fills it from the healcraft:luminanelmplanks entry, which
	 * matches the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("healcraft:luminanelmplanks")
	public static final Block block = null;

	public MCreatorLuminanElmPlanks(Elementshealcraft instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes asking for plankWood accept this block once it is registered here.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:luminanelmplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("luminanelmplanks");
			func_149663_c("luminanelmplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);

			func_149715_a(0);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Reports the block as flammable for every position and face, whatever the world state.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
