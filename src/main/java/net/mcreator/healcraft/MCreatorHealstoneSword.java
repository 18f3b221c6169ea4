/*
 * Registers a sword made from a new Forge tool material and, on the client, binds it to its
 * inventory model.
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
public class MCreatorHealstoneSword extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:healstonesword")
	public static final Item block = null;

	public MCreatorHealstoneSword(Elementshealcraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 300 uses, efficiency 4, damage 2 and enchantability
		// 6. The item goes in tab field_78037_j like the staff and armor, not field_78040_i like
		// the other tools.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HEALSTONESWORD", 1, 300, 4f, 2f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "sword" class; the level 1 put in the map is not returned, and
				// a fresh set is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("healstonesword").setRegistryName("healstonesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healcraft:healstonesword", "inventory"));
	}
}
