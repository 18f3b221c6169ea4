// Stand-in for Forge's Fluid: a fluid's name, luminosity, density, viscosity and whether it is a gas.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * Density and viscosity start at 0, not Forge's 1000; the still and flowing textures are dropped.
 */
public class Fluid {
	private final String name;
	private int luminosity, density, viscosity;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return name;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return gaseous;
	}
}
