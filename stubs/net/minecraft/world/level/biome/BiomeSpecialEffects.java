// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	BiomeSpecialEffects(Builder b) { fogColor = b.fog; waterColor = b.water; waterFogColor = b.waterFog; skyColor = b.sky; }
	public static class Builder {
		int fog, water, waterFog, sky;
		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
