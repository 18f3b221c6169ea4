// Stand-in for Minecraft's IAttributeInstance: one entity's value of an attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unclamped and without modifiers here, unlike Minecraft's.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
