/*
 * Creates the shared creative tab "tabglowez" and publishes it in the static field tab, which the
 * items and blocks shown read in their constructors; initElements must therefore run before their
 * suppliers.
 */
package net.mcreator.healcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorGlowezTab extends Elementshealcraft.ModElement {
	public MCreatorGlowezTab(Elementshealcraft instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabglowez") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of MCreatorGlowezBricks.block, built on each call.
				return new ItemStack(MCreatorGlowezBricks.block, (int) (1));
			}
		};
	}

	public static CreativeTabs tab;
}
