/*
 * Registers a full double-slab block that drops two MCreatorAshnetherBrickSlab items when broken,
 * instead of itself, plus its item form and client model. Both factories are queued in
 * initElements. The item factory reads this class's holder, and the drop path reads another
 * element's holder. Both holders must be populated before those paths run.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorAshnetherBrickDoubleslab extends Elementshealcraft.ModElement {
    /**
     * Injected with the block registered as healcraft:ashnetherbrickdoubleslab, and null before
     * registration.
     */
    @GameRegistry.ObjectHolder("healcraft:ashnetherbrickdoubleslab")
    public static final Block block = null;

    public MCreatorAshnetherBrickDoubleslab(Elementshealcraft instance) {
        super(instance, 678);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> {
            return new BlockCustom();
        });
        // Runs only after block is set; otherwise getRegistryName is called on null.
        this.elements.items.add(() -> {
            return new ItemBlock(block).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("healcraft:ashnetherbrickdoubleslab", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("ashnetherbrickdoubleslab");
            this.func_149663_c("ashnetherbrickdoubleslab");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(30.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            // Null is passed here, where the single blocks in this package pass a tab object.
            this.func_149647_a(null);
        }

        /**
         * Adds two MCreatorAshnetherBrickSlab items and skips super, so the double slab never
         * drops itself. World, position, state and fortune are all ignored, so every break yields
         * exactly 2.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(MCreatorAshnetherBrickSlab.block, 2));
        }
    }
}
