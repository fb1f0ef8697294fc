// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.random;
public class Weight {
	final int value;
	Weight(int weight) { this.value = weight; }
	/**
	 * No check here; Minecraft rejects negative weights.
	 */
	public static Weight m_146282_(int weight) { return new Weight(weight); }
	public int m_146281_() { return value; }
}
