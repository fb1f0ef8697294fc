// Stand-in for Forge 40.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	final ResourceLocation name;
	final BiomeGenerationSettingsBuilder gen;
	final MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation, MobSpawnInfoBuilder spawns) {
		this.name = name;
		
		this.gen = generation;
		this.spawns = spawns;
	}
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
