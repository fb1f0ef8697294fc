// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public final class Biome extends ForgeRegistryEntry<Biome> {
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		final Biome biome = new Biome();
		/**
		 * These setters and the next three keep nothing, whereas Minecraft's builder stores each
		 * setting.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawnSettings) { biome.mobSettings = spawnSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		/**
		 * Builds even with settings unset here, whereas Minecraft throws when any required setting
		 * is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
