/*
 * Creates one armor material and four armor pieces that share it, then binds each piece to its
 * inventory model on the client. The material is built once per initElements call and captured by
 * all four item factories, so the pieces always agree on its values. The four static fields are
 * filled from the registry by the ids named in their annotations. registerModels depends on that
 * filling having happened.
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
public class MCreatorLifeArmor extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:lifearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("healcraft:lifearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("healcraft:lifearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("healcraft:lifearmorboots")
	public static final Item boots = null;

	public MCreatorLifeArmor(Elementshealcraft instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper adds a new constant with texture prefix healcraft:life1_, durability
		// factor 25, enchantability 10, no equip sound and toughness 0.3. The array is indexed by
		// slot in the order feet, legs, chest, head, which gives boots 2, legs 6, body 7 and
		// helmet 3 protection.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LIFEARMOR", "healcraft:life1_", 25,
				new int[] { 2, 6, 7, 3 }, 10, null, 0.3f);
		// The four pieces differ only in slot and names. Each registry name here must match the id
		// in its holder annotation, or that holder stays null and registerModels gets null.
		elements.items.add(()->new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("lifearmorhelmet")
				.setRegistryName("lifearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()->new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("lifearmorbody")
				.setRegistryName("lifearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()->new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("lifearmorlegs")
				.setRegistryName("lifearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()->new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("lifearmorboots")
				.setRegistryName("lifearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("healcraft:lifearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("healcraft:lifearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("healcraft:lifearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("healcraft:lifearmorboots", "inventory"));
	}
}
