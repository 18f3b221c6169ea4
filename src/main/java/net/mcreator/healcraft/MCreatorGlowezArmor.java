/*
 * Defines one armor material and registers four armor items that share it: a helmet, a body piece,
 * leggings and boots. initElements creates the material right away and queues one supplier per
 * slot. Each supplier gives its item the same unlocalized and registry name and places it in one
 * creative tab. Forge then injects the registered items into the four ObjectHolder fields, which
 * registerModels uses on the client to attach an inventory model to each piece.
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
public class MCreatorGlowezArmor extends Elementshealcraft.ModElement {
	public MCreatorGlowezArmor(Elementshealcraft instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Forge's parameters here are the name, the texture prefix, a durability factor of 20, the
		// per-slot reduction values, an enchantability of 8, no equip sound and a toughness of
		// 0.1. The material is built when initElements runs, not inside a supplier, so the four
		// lambdas capture one shared instance.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GLOWEZARMOR", "healcraft:glowez_armor1", 20,
				new int[]{2, 3, 4, 1}, 8, null, 0.1f);
		// The 0 passed to ItemArmor is the render index, and it is the same for all four pieces.
		// Each chain sets the unlocalized name and the registry name to the same string, which the
		// ObjectHolder ids below repeat with the healcraft prefix.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("glowezarmorhelmet").setRegistryName("glowezarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("glowezarmorbody").setRegistryName("glowezarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("glowezarmorlegs").setRegistryName("glowezarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("glowezarmorboots").setRegistryName("glowezarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * These four fields stay null until Forge injects the registered items, so registerModels has
	 * to run after item registration.
	 */
	@GameRegistry.ObjectHolder("healcraft:glowezarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("healcraft:glowezarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("healcraft:glowezarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("healcraft:glowezarmorboots")
	public static final Item boots = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of a model with the same name as
		// the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("healcraft:glowezarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("healcraft:glowezarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("healcraft:glowezarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("healcraft:glowezarmorboots", "inventory"));
	}

}
