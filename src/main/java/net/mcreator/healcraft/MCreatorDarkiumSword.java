/*
 * Registers the darkium sword and, on the client, its inventory model. The static field is named
 * block but holds the sword item; the registry fills it after registration, and registerModels
 * reads it.
 */
package net.mcreator.healcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorDarkiumSword extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:darkiumsword")
	public static final Item block = null;

	public MCreatorDarkiumSword(Elementshealcraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, 750 uses, efficiency 4, damage 9 and
		// enchantability 7. ItemSword adds 3 to the damage, giving 12 attack damage. The material
		// is created inside the supplier, when the item is built.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKIUMSWORD", 1, 750, 4F, 9F, 7)) {
			// Returns the key set of a fresh map, so the result is just sword; the stored value 1
			// is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkiumsword").setRegistryName("darkiumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("healcraft:darkiumsword", "inventory"));
	}
}
