/*
 * Adds a biome named "Biome of the Banned", registry name biomeofthebanned, through a supplier
 * queued at sortid 862, the lowest id shown.
 */
package net.mcreator.healcraft;

import net.minecraft.world.biome.Biome;

@Elementshealcraft.ModElement.Tag
public class MCreatorBiomeOfTheBanned extends Elementshealcraft.ModElement {
	public MCreatorBiomeOfTheBanned(Elementshealcraft instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Biome of the Banned"));
			setRegistryName("biomeofthebanned");
		}
	}
}
