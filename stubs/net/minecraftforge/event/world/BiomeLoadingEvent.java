// Stand-in for Forge 40.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	final ResourceLocation name;
	final BiomeGenerationSettingsBuilder gen;
	final MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation a, BiomeGenerationSettingsBuilder c, MobSpawnInfoBuilder d) {
		this.name = a;
		
		this.gen = c;
		this.spawns = d;
	}
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
