// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.food;
public class FoodProperties {
	final int nutrition;
	final float saturationModifier;
	FoodProperties(int a, float b) { this.nutrition = a; this.saturationModifier = b; }
	public int m_38744_() { return nutrition; }
	public static class Builder {
		int nutrition;
		float saturationModifier;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
