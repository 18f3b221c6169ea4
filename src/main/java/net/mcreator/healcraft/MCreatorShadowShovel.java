/*
 * Defines the shadow shovel. initElements queues a supplier that builds it on a new tool material,
 * Forge injects the registered item into block through the object holder, and the client-only
 * registerModels binds metadata 0 of that item to its inventory model.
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
public class MCreatorShadowShovel extends Elementshealcraft.ModElement {
	/**
	 * Declared null so Forge can inject it; the holder id must match the mod domain plus the
	 * registry name set below, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("healcraft:shadowshovel")
	public static final Item block = null;

	public MCreatorShadowShovel(Elementshealcraft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 600 uses, efficiency 5, damage 3, enchantability 6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHADOWSHOVEL", 4, 600, 5f, 3f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 4 never leaves the method; the item
				// reports the single tool class shovel.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("shadowshovel").setRegistryName("shadowshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("healcraft:shadowshovel", "inventory"));
	}
}
