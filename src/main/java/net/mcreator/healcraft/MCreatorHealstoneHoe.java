/*
 * Registers a hoe made from a new Forge tool material and, on the client, points it at its
 * inventory model.
 */
package net.mcreator.healcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorHealstoneHoe extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:healstonehoe")
	public static final Item block = null;

	public MCreatorHealstoneHoe(Elementshealcraft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial gets harvest level 1, 200 uses, efficiency 4, damage 5 and
		// enchantability 2; because it is called inside the supplier, each run of the supplier
		// adds a material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HEALSTONEHOE", 1, 200, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the reported classes are exactly {"hoe"}
				// and the level 1 stored with it is dropped; a new set is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("healstonehoe").setRegistryName("healstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healcraft:healstonehoe", "inventory"));
	}
}
