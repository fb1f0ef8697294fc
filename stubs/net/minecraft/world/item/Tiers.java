// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	/**
	 * Minecraft's Tiers also has diamond, gold and netherite, which this stub leaves out.
	 */
	WOOD, STONE, IRON;
	public int m_6604_() { return ordinal(); }
}
