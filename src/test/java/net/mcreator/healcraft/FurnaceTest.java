/*
 * Tests for smelting recipes and fuel burn times after the game is loaded. of wraps a block or an
 * item in a one-item stack, so inputs and outputs can be given either way. smelts looks up the
 * furnace result for an input and checks its item, its damage and the experience the result gives.
 * Separate tests check inputs that are not recipes and the burn time the furnace gets for each
 * fuel.
 */
package net.mcreator.healcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack of(Object thing) {
		// Anything that is not a Block is cast to Item; many fields named block hold items, and
		// the object's runtime type decides which constructor is used.
		return thing instanceof Block ? new ItemStack((Block) thing) : new ItemStack((net.minecraft.item.Item) thing);
	}

	private static void smelts(Object input, Object output, int outputDamage, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(of(input));
		// The input goes into the failure message, so a broken recipe is easy to find.
		assertSame(of(output).func_77973_b(), result.func_77973_b(), String.valueOf(input));
		// Damage tells apart items that share one item id; charcoal, for example, is coal with
		// damage 1.
		assertEquals(outputDamage, result.func_77952_i());
		// Experience is looked up from the result stack, not the input, and compared within 0.001.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.001F);
	}

	@Test
	void everyInputSmeltsIntoItsOutputWithItsExperience() {
		smelts(MCreatorHealstoneOre.block, MCreatorHealstoneIngot.block, 0, 1);
		smelts(MCreatorHealstoneDust.block, MCreatorHealstoneIngot.block, 0, 1);
		smelts(MCreatorGlowezDust.block, MCreatorGlowezStone.block, 0, 1);
		smelts(MCreatorShadowOre.block, MCreatorShadowIngot.block, 0, 1);
		smelts(MCreatorShadowDust.block, MCreatorShadowIngot.block, 0, 1);
		smelts(MCreatorRedriculsOre.block, MCreatorRedriculsIngot.block, 0, 1);
		smelts(MCreatorRedriculsDust.block, MCreatorRedriculsIngot.block, 0, 1);
		smelts(MCreatorLifeDust.block, MCreatorLifeIngot.block, 0, 1);
		smelts(MCreatorRawLPorkchop.block, MCreatorCookedLPorkchop.block, 0, 1);
		smelts(MCreatorIronDust.block, Items.field_151042_j, 0, 1);
		smelts(MCreatorGoldDust.block, Items.field_151043_k, 0, 1);
		smelts(MCreatorDarkma.block, MCreatorMoltenDarkma.block, 0, 2);
		smelts(MCreatorCelestialEssence.block, MCreatorCelestialIngot.block, 0, 3);
		smelts(MCreatorBannedcobblestone.block, MCreatorBannedstone.block, 0, 1);
		smelts(MCreatorCelestialGround.block, MCreatorCelestialFlint.block, 0, 1);
		// the logs and the dark root give charcoal (coal of damage 1); charcoal's experience is its first recipe's
		for (Object log : new Object[] {MCreatorDarkWood.block, MCreatorLuminanElmWood.block, MCreatorSoulWood.block,
				MCreatorDarkRoot.block})
			smelts(log, Items.field_151044_h, 1, 1);
	}

	@Test
	void smeltingNothingOrANonInputGivesNothing() {
		// An ingot is not a smelting input, so the furnace returns the shared empty stack itself.
		assertSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(of(MCreatorHealstoneIngot.block)));
		// An empty input gives that same empty stack instead of throwing.
		assertSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(ItemStack.field_190927_a));
	}

	@Test
	void theFurnaceGetsEachFuelsBurnTime() {
		// Burn times are in ticks; the dark root burns for 280.
		assertEquals(280, GameRegistry.getFuelValue(of(MCreatorDarkRoot.block)));
		assertEquals(2000, GameRegistry.getFuelValue(of(MCreatorReinforcedCoal.block)));
		assertEquals(70, GameRegistry.getFuelValue(of(MCreatorSoulCarpet.block)));
		assertEquals(100, GameRegistry.getFuelValue(of(MCreatorSoulWool.block)));
		assertEquals(150, GameRegistry.getFuelValue(of(MCreatorSoulPlanksSlab.block)));
		// An item that is not a fuel, and the empty stack, both give 0.
		assertEquals(0, GameRegistry.getFuelValue(of(MCreatorHealstoneIngot.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	@Test
	void whereTwoFuelElementsNameOneItemTheFirstInSortidOrderAnswers() {
		assertEquals(320, GameRegistry.getFuelValue(of(MCreatorDarkWood.block))); // 139 before 641 (350)
		assertEquals(320, GameRegistry.getFuelValue(of(MCreatorThanatreeplanks.block))); // 140 before 644 (350)
		assertEquals(300, GameRegistry.getFuelValue(of(MCreatorLuminanElmWood.block)));
		assertEquals(300, GameRegistry.getFuelValue(of(MCreatorLuminanElmPlanks.block)));
	}
}
