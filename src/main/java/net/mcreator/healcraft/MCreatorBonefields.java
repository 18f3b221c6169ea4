/*
 * Adds a biome named "Bonefields", registry name bonefields, as a supplier queued at sortid 864
 * and built only when called.
 */
package net.mcreator.healcraft;

import net.minecraft.world.biome.Biome;

@Elementshealcraft.ModElement.Tag
public class MCreatorBonefields extends Elementshealcraft.ModElement {
	public MCreatorBonefields(Elementshealcraft instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bonefields"));
			setRegistryName("bonefields");
		}
	}
}
