/*
 * Registers one custom item under healcraft:essenceofstrength and, on the client, binds its
 * inventory model. initElements queues a supplier that builds ItemCustom. Forge then fills the
 * static holder field from the registered item, and registerModels reads that field, so model
 * binding depends on registration having run first.
 */
package net.mcreator.healcraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorEssenceOfStrength extends Elementshealcraft.ModElement {

	/**
	 * Forge's object-holder injection fills this once an item named healcraft:essenceofstrength is
	 * registered. Until then it is null, and registerModels hands it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("healcraft:essenceofstrength")
	public static final Item block = null;

	public MCreatorEssenceOfStrength(Elementshealcraft instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healcraft:essenceofstrength", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("essenceofstrength");
			// The registry name must stay equal to the path in the holder annotation, or the
			// static field is never filled.
			setRegistryName("essenceofstrength");
			this.func_77637_a((MCreatorGlowezTab.tab));
		}
		/**
		 * The overrides below ignore their arguments and return constants, so every stack of this
		 * item gives the same answers.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
