/*
 * Registers a four-piece armor set that shares one custom armor material. initElements builds the
 * material once and queues one item supplier per equipment slot. The boots alone add a per-tick
 * hook, which hands the wearer to a separate procedure. Forge injects the four static holders
 * after registration, and registerModels, on the client only, binds each to its inventory model.
 * Because registerModels reads those holders, it depends on the items already being registered.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorCelestialArmor extends Elementshealcraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("healcraft:celestialarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("healcraft:celestialarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("healcraft:celestialarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("healcraft:celestialarmorboots")
	public static final Item boots = null;

	public MCreatorCelestialArmor(Elementshealcraft instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		// The durability factor 45 is multiplied by a per-slot base, so the boots get 45 × 13 =
		// 585 uses. The reduction array runs boots, leggings, chestplate, helmet, giving them 10,
		// 11, 12 and 9 points. The remaining arguments are enchantability 12, no equip sound and
		// toughness 1.8.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CELESTIALARMOR", "healcraft:celestial_armor__", 45,
				new int[]{10, 11, 12, 9}, 12, null, 1.8f);
		// Each piece uses the same string for its translation key and registry name, and goes into
		// the combat creative tab.
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("celestialarmorhelmet").setRegistryName("celestialarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("celestialarmorbody").setRegistryName("celestialarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("celestialarmorlegs").setRegistryName("celestialarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		// Only the boots are an anonymous subclass, so only wearing the boots triggers the
		// procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads its inputs from a name-keyed map, and only "entity" (the
					// wearer) is supplied here.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkiumArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("celestialarmorboots").setRegistryName("celestialarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("healcraft:celestialarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("healcraft:celestialarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("healcraft:celestialarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("healcraft:celestialarmorboots", "inventory"));
	}
}
