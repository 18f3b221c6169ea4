/*
 * Registers a four-piece armour set that shares one material, plus each piece's inventory model.
 * initElements creates the material once and queues one ItemArmor supplier per slot. Each piece's
 * registry name matches one of the static holder fields. Forge fills those fields after
 * registration, and registerModels on the client then reads them, so it relies on registration
 * having happened first.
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
public class MCreatorShadowArmor extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:shadowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("healcraft:shadowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("healcraft:shadowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("healcraft:shadowarmorboots")
	public static final Item boots = null;
	public MCreatorShadowArmor(Elementshealcraft instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Forge's argument order is name, texture prefix, durability factor 31, per-slot
		// protection, enchantability 11, equip sound (none here) and toughness 2.2. The protection
		// array is ordered feet, legs, chest, head, so the boots get 5, leggings 8, chestplate 9
		// and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOWARMOR", "healcraft:shadow_armor",
				(int) (31), new int[]{(int) (5), (int) (8), (int) (9), (int) (5)}, (int) (11),
				null, (float) (2.2));
		// All four pieces pass render index 0 and the same material, and differ only in slot and
		// name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("shadowarmorhelmet").setRegistryName("shadowarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("shadowarmorbody").setRegistryName("shadowarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("shadowarmorlegs").setRegistryName("shadowarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("shadowarmorboots").setRegistryName("shadowarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("healcraft:shadowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("healcraft:shadowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("healcraft:shadowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("healcraft:shadowarmorboots", "inventory"));
	}
}
