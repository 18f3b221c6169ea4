/*
 * Adds a biome named "Ashlands", registry name ashlands, by queueing a supplier at sortid 863, so
 * the biome is built only when the supplier is called.
 */
package net.mcreator.healcraft;

import net.minecraft.world.biome.Biome;

@Elementshealcraft.ModElement.Tag
public class MCreatorAshlands extends Elementshealcraft.ModElement {
	public MCreatorAshlands(Elementshealcraft instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ashlands"));
			setRegistryName("ashlands");
		}
	}
}
