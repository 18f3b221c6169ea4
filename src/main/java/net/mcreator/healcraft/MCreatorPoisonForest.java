/*
 * Registers a biome whose properties set only the name "Poison Forest", with registry name
 * poisonforest. Every other setting keeps the Biome defaults.
 */
package net.mcreator.healcraft;

import net.minecraft.world.biome.Biome;

@Elementshealcraft.ModElement.Tag
public class MCreatorPoisonForest extends Elementshealcraft.ModElement {
	public MCreatorPoisonForest(Elementshealcraft instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the biome until the biome list is processed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Poison Forest"));
			setRegistryName("poisonforest");
		}
	}
}
