// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.food;
public class FoodProperties {
	final int nutrition;
	final float saturationModifier;
	FoodProperties(int nutrition, float saturationModifier) { this.nutrition = nutrition; this.saturationModifier = saturationModifier; }
	public int m_38744_() { return nutrition; }
	public static class Builder {
		int nutrition;
		float saturationModifier;
		public Builder m_38760_(int points) { nutrition = points; return this; }
		public Builder m_38758_(float modifier) { saturationModifier = modifier; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
