// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	public final int value;
	ConstantInt(int a) { value = a; }
	public static ConstantInt m_146483_(int a) { return new ConstantInt(a); }
}
