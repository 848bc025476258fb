// Stand-in for Minecraft 1.12.2's IAttributeInstance: a base value, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the bare base value, unlike Minecraft, which applies modifiers and the attribute's
	 * range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
