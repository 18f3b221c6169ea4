/*
 * Supplies one stackable item to the mod's element system. The supplier queued in initElements is
 * called during item registration, Forge then fills block with the result, and registerModels uses
 * that field to attach the inventory model on the client.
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
public class MCreatorReinforcedBone extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:reinforcedbone")
	public static final Item block = null;
	public MCreatorReinforcedBone(Elementshealcraft instance) {
		super(instance, 1131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Reads block, which has to be injected by the time model registration fires,
		// and binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healcraft:reinforcedbone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("reinforcedbone");
			// Kept equal to the name in the ObjectHolder and model strings, since all three refer
			// to the same healcraft key.
			setRegistryName("reinforcedbone");
			func_77637_a(MCreatorGlowezTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
