// Stand-in for Minecraft's RangedAttribute: an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	final double defaultValue;

	/**
	 * Name is ignored.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
