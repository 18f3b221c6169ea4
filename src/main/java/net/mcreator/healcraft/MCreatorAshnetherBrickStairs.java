/*
 * Registers a stairs block on the nether brick material, with its item and client inventory model.
 * initElements queues the block factory and then an item factory. The item factory reads the
 * injected holder, so it must run after blocks are registered. The stairs take their base state
 * from a plain Block made just for the constructor.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorAshnetherBrickStairs extends Elementshealcraft.ModElement {
    /**
     * Injected with the healcraft:ashnetherbrickstairs block at registration, and null before
     * then.
     */
    @GameRegistry.ObjectHolder("healcraft:ashnetherbrickstairs")
    public static final Block block = null;

    public MCreatorAshnetherBrickStairs(Elementshealcraft instance) {
        super(instance, 736);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> {
            return new BlockCustom();
        });
        // block must be non-null when this runs, since its registry name is reused for the item.
        this.elements.items.add(() -> {
            return new ItemBlock(block).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("healcraft:ashnetherbrickstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a base state. A plain Block of the same material is built only to
            // supply it, and this code never stores or registers that Block.
            super(new Block(Material.field_151576_e).func_176223_P());
            this.setRegistryName("ashnetherbrickstairs");
            this.func_149663_c("ashnetherbrickstairs");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(29.5F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(MCreatorGlowezTab.tab);
        }

        /**
         * Returns false regardless of the stairs' facing or shape, because the state argument is
         * never read.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
