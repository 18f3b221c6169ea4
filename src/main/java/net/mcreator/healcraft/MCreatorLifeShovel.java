/*
 * Registers a shovel item built on its own tool material and binds it to its inventory model on
 * the client. The material is created only when the item factory runs. The anonymous subclass
 * reports a single tool class, shovel.
 */
package net.mcreator.healcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorLifeShovel extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:lifeshovel")
	public static final Item block = null;

	public MCreatorLifeShovel(Elementshealcraft instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 3, 1000 uses, efficiency 4.0, attack damage 1,
		// enchantability 8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIFESHOVEL", 3, 1000, 4.0f, 1f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call; only its key set, holding shovel, is
				// returned, and the stored 3 is not part of the result.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("lifeshovel").setRegistryName("lifeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("healcraft:lifeshovel", "inventory"));
	}
}
