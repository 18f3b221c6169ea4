/*
 * Adds a fluid named `celestialtears` together with its fluid block and item form. The fluid is
 * registered with Forge during `preInit`. On the client, every item stack and every block state of
 * the fluid maps to a single model. During world generation, a lake of the fluid is tried in each
 * chunk of the dimension whose id matches `MCreatorTheAbyss.DIMID`.
 */
package net.mcreator.healcraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorCelestialtears extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:celestialtears")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("healcraft:celestialtears")
	public static final Item item = null;
	/**
	 * Each element instance builds its own `Fluid` from separate still and flowing textures. The
	 * settings are luminosity 5, density 3000, viscosity 2000 and not gaseous.
	 */
	private Fluid fluid = new Fluid("celestialtears",
			new ResourceLocation("healcraft:blocks/celestial_tears_still"),
			new ResourceLocation("healcraft:blocks/celestial_tears_flow")).setLuminosity(5).setDensity(3000)
					.setViscosity(2000).setGaseous(false);
	public MCreatorCelestialtears(Elementshealcraft instance) {
		super(instance, 775);
	}
	@Override
	public void initElements() {
		// The unlocalized and registry names are both `celestialtears`, the id that the two holder
		// fields above are bound to.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("celestialtears").setRegistryName("celestialtears"));
		// The holder field `block` is read when this supplier runs, so the block must already be
		// registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("celestialtears"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers an empty variant list, since the model for the item comes from the mesh
		// definition below.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Every stack maps to the same model location, whatever its data.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("healcraft:celestialtears", "celestialtears");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("healcraft:celestialtears", "celestialtears");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Generation is limited to the one dimension whose id equals `MCreatorTheAbyss.DIMID`.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorTheAbyss.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// `chunkX` gets a random 0 to 15 added plus 8; for example, 32 with a roll of 5 gives 45.
		// The height is any value from 0 to 255. One lake attempt is made per call.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
