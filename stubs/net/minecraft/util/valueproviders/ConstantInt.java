// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	public final int value;
	ConstantInt(int constant) { value = constant; }
	public static ConstantInt m_146483_(int constant) { return new ConstantInt(constant); }
}
