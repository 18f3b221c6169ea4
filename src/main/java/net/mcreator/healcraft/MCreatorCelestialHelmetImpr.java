/*
 * Creates a custom armor material and a single head-slot armor item whose per-tick hook hands the
 * wearer to MCreatorDarkiumHelmetAb's procedure. The item is queued in initElements, and on the
 * client registerModels binds its inventory model. Each of the four holder fields receives
 * whatever item is registered under its name.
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
public class MCreatorCelestialHelmetImpr extends Elementshealcraft.ModElement {
	/**
	 * Only the helmet has a matching item registered in this element; registerModels reads this
	 * field, so it must be injected by then.
	 */
	@GameRegistry.ObjectHolder("healcraft:celestialhelmetimprhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("healcraft:celestialhelmetimprbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("healcraft:celestialhelmetimprlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("healcraft:celestialhelmetimprboots")
	public static final Item boots = null;

	public MCreatorCelestialHelmetImpr(Elementshealcraft instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor 30, per-slot
		// reductions, enchantability 12, equip sound (none here) and toughness 1.8; the array runs
		// feet, legs, chest, head, so only the head slot gets 11.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CELESTIALHELMETIMPR",
				"healcraft:celestial_armor__", 30, new int[] { 0, 0, 0, 11 }, 12, null, (float) 1.8);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the default tick first, then passes only the wearer to the procedure under
				// the key "entity".
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkiumHelmetAb.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("celestialhelmetimprhelmet").setRegistryName("celestialhelmetimprhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("healcraft:celestialhelmetimprhelmet", "inventory"));
	}
}
