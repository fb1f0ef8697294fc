// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	BiomeSpecialEffects(Builder builder) { fogColor = builder.fog; waterColor = builder.water; waterFogColor = builder.waterFog; skyColor = builder.sky; }
	public static class Builder {
		int fog, water, waterFog, sky;
		public Builder m_48019_(int color) { fog = color; return this; }
		public Builder m_48034_(int color) { water = color; return this; }
		public Builder m_48037_(int color) { waterFog = color; return this; }
		public Builder m_48040_(int color) { sky = color; return this; }
		/**
		 * This setter and the next ignore their colour here, whereas Minecraft keeps it.
		 */
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		/**
		 * Unset colours become 0 here, whereas Minecraft throws when a required colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
