// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	final String descriptionId;
	protected Attribute(String a, double b) { this.descriptionId = a; this.defaultValue = b; }
	public double m_22082_() { return defaultValue; }
	public String toString() { return descriptionId; }
}
