// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	final String descriptionId;
	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public String toString() { return descriptionId; }
}
