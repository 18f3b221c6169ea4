/*
 * Registers a four-piece armor set that shares one Forge armor material, and on the client binds
 * each piece to its inventory model. The four static Item fields are filled by the registry from
 * their healcraft names and read back in registerModels.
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
public class MCreatorHealstoneArmor extends Elementshealcraft.ModElement {
	/**
	 * Declared null but set by GameRegistry.ObjectHolder once an item with the matching name is
	 * registered; read before that, each of the four is still null.
	 */
	@GameRegistry.ObjectHolder("healcraft:healstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("healcraft:healstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("healcraft:healstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("healcraft:healstonearmorboots")
	public static final Item boots = null;

	public MCreatorHealstoneArmor(Elementshealcraft instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Material arguments are durability 28, reductions {4, 6, 8, 4} indexed by slot so boots
		// 4, legs 6, chest 8 and helmet 4 (22 in all), enchantability 11, no equip sound, and
		// toughness 0.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HEALSTONEARMOR", "healcraft:healstone armor", 28,
				new int[] { 4, 6, 8, 4 }, 11, null, 0.5f);
		// Each supplier builds one piece from the same enuma material with render index 0,
		// differing only in slot and names.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("healstonearmorhelmet")
				.setRegistryName("healstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("healstonearmorbody")
				.setRegistryName("healstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("healstonearmorlegs")
				.setRegistryName("healstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("healstonearmorboots")
				.setRegistryName("healstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the items are registered, since the holder fields it reads are null until
		// then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("healcraft:healstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("healcraft:healstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("healcraft:healstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("healcraft:healstonearmorboots", "inventory"));
	}
}
