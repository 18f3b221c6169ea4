/*
 * Registers a shears item built as an anonymous ItemShears subclass with fixed values, then chains
 * name, registry name and tab, and binds its inventory model on the client.
 */
package net.mcreator.healcraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorRedriculsShears extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:redriculsshears")
	public static final Item block = null;

	public MCreatorRedriculsShears(Elementshealcraft instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Sits in the instance initializer, so 400 is applied to each new instance before
				// the chained name and tab calls run.
				this.func_77656_e(400);
			}

			public int func_77619_b() {
				return 3;
			}

			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// Returns 4.5 for every stack and block state, so the speed never varies with what
				// is cut.
				return 4.5F;
			}
		}.func_77655_b("redriculsshears").setRegistryName("redriculsshears").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("healcraft:redriculsshears", "inventory"));
	}
}
