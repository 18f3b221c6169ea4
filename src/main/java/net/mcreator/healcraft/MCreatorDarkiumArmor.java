/*
 * Defines the four-piece darkium armor set. initElements creates one armor material shared by all
 * pieces and queues a supplier for each slot, and on the client registerModels binds each piece's
 * inventory model. The four static fields are filled from their registry names after the items are
 * registered, so they stay null until then, and registerModels relies on that having happened.
 * Only the helmet does anything while worn: on each armor tick it runs MCreatorDarkiumHelmetAb
 * with the wearer.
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
public class MCreatorDarkiumArmor extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:darkiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("healcraft:darkiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("healcraft:darkiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("healcraft:darkiumarmorboots")
	public static final Item boots = null;

	public MCreatorDarkiumArmor(Elementshealcraft instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The durability factor 40 multiplies vanilla's base durability for each slot: the helmet
		// gets 11 × 40 = 440 and the boots 13 × 40 = 520. The armor array is indexed feet, legs,
		// chest, head, so the chestplate gives 11 points and the helmet 9. Enchantability is 10,
		// the equip sound is null, and toughness is 0.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKIUMARMOR", "healcraft:darkium_armor_", 40,
				new int[] { 9, 10, 11, 9 }, 10, null, 0.5f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDarkiumHelmetAb.executeProcedure($_dependencies);
			}
		}.func_77655_b("darkiumarmorhelmet").setRegistryName("darkiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkiumarmorbody").setRegistryName("darkiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkiumarmorlegs").setRegistryName("darkiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkiumarmorboots").setRegistryName("darkiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,new ModelResourceLocation("healcraft:darkiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,new ModelResourceLocation("healcraft:darkiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,new ModelResourceLocation("healcraft:darkiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,new ModelResourceLocation("healcraft:darkiumarmorboots", "inventory"));
	}
}
