// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.random;
public class Weight {
	final int value;
	Weight(int a) { this.value = a; }
	public static Weight m_146282_(int a) { return new Weight(a); }
	public int m_146281_() { return value; }
}
