/*
 * Registers a shovel made from a new Forge tool material and, on the client, binds it to its
 * inventory model.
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
public class MCreatorHealstoneShovel extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:healstoneshovel")
	public static final Item block = null;

	public MCreatorHealstoneShovel(Elementshealcraft instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 280 uses, efficiency 4, damage 1 and enchantability
		// 4; the material is added again each time this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HEALSTONESHOVEL", 2, 280, 4f, 1f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "shovel" class; the level 2 stored with it is dropped with the
				// map, and the set is rebuilt on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("healstoneshovel").setRegistryName("healstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healcraft:healstoneshovel", "inventory"));
	}
}
