// Stand-in for Minecraft 1.18.2.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact Math.cos here; Minecraft reads a sine lookup table, so results differ slightly.
	 */
	public static float m_14089_(float angle) { return (float) Math.cos(angle); }
}
