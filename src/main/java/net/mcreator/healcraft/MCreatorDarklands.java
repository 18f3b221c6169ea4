/*
 * Registers a biome, registry name "darklands", whose only settings are that name and the display
 * name given to BiomeProperties; initElements queues a supplier so the biome is built later.
 */
package net.mcreator.healcraft;

import net.minecraft.world.biome.Biome;

@Elementshealcraft.ModElement.Tag
public class MCreatorDarklands extends Elementshealcraft.ModElement {
	public MCreatorDarklands(Elementshealcraft instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Darklands"));
			setRegistryName("darklands");
		}
	}
}
