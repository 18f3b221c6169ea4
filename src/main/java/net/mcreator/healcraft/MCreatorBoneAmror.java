/*
 * Defines one armor material and registers a four-piece armor set built from it: helmet, chest,
 * legs and boots. initElements creates the material once and captures it in four item suppliers,
 * and registerModels binds each piece's inventory model on the client. The four holder fields
 * receive the items after Forge registers them.
 */
package net.mcreator.healcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorBoneAmror extends Elementshealcraft.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item with the matching registry
	 * name; registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("healcraft:boneamrorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("healcraft:boneamrorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("healcraft:boneamrorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("healcraft:boneamrorboots")
	public static final Item boots = null;
	public MCreatorBoneAmror(Elementshealcraft instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// Durability factor 20 times the per-slot base gives max damage, e.g. helmet 11*20=220,
		// chest 16*20=320, legs 15*20=300, boots 13*20=260. Protection array runs feet, legs,
		// chest, head, so boots 3, legs 5, chest 7, helmet 3; enchantability 12, toughness 0.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BONEAMROR",
				"healcraft:bone_armor_", 20, new int[]{3, 5, 7, 3}, 12, null, 0.5F);
		// All four pieces share the one material instance captured here; each sets its name,
		// registry name and the vanilla combat tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("boneamrorhelmet")
				.setRegistryName("boneamrorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("boneamrorbody").setRegistryName("boneamrorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("boneamrorlegs").setRegistryName("boneamrorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("boneamrorboots").setRegistryName("boneamrorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls use the holder fields directly, so all four items must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("healcraft:boneamrorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("healcraft:boneamrorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("healcraft:boneamrorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("healcraft:boneamrorboots", "inventory"));
	}
}
