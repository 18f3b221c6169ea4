/*
 * Loads the mod through Launcher.load and checks the result: the static instance and proxy fields,
 * and one entry each in the sound, block, item, biome and entity registries. It also checks an
 * item's inventory model, then the order and uniqueness of the mod's elements.
 */
package net.mcreator.healcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	@Test
	void loadsTheModAndItsElementsOnceInSortidOrder() throws Exception {
		healcraft mod = (healcraft) Launcher.load();
		assertEquals(mod, healcraft.instance);
		assertTrue(healcraft.proxy instanceof ClientProxyhealcraft);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("healcraft:AbyssGolemLiving")));
		assertSame(MCreatorAbaddonBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("healcraft:abaddonblock")));
		assertSame(MCreatorEssenceOfLife.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("healcraft:essenceoflife")));
		assertSame(MCreatorCelestialPlane.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("healcraft:celestialplane")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("healcraft:abyssgolem")));
		assertEquals("healcraft:essenceoflife#inventory",
				ModelLoader.ITEM_MODELS.get(MCreatorEssenceOfLife.block).get(0).toString());
		// Starting from Integer.MIN_VALUE lets the first element pass; equal sortid values are
		// allowed, and only a decrease fails.
		int previous = Integer.MIN_VALUE;
		for (Elementshealcraft.ModElement element : mod.elements.getElements()) {
			assertTrue(element.sortid >= previous);
			previous = element.sortid;
		}
		// The number of distinct element classes must equal the element count, so no class is
		// loaded as an element twice.
		assertEquals(mod.elements.getElements().size(),
				mod.elements.getElements().stream().map(Object::getClass).distinct().count());
	}
}
