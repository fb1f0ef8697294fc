// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.event.village.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList playerList = new PlayerList(this);
	/**
	 * Makes the overworld plus one level for each dimension JSON found in file-based data folders
	 * on the classpath, where the game builds levels from the world's dimension settings.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : dimensionFiles()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}
	static List<ResourceLocation> dimensionFiles() {
		List<ResourceLocation> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(url.getProtocol())) continue;
				try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
					for (Path ns : namespaces.toList()) {
						Path dims = ns.resolve("dimension");
						if (!Files.isDirectory(dims)) continue;
						try (Stream<Path> files = Files.list(dims)) {
							files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json")).sorted()
									.forEach(f -> found.add(new ResourceLocation(ns.getFileName().toString(), f.substring(0, f.length() - 5))));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) { throw new IllegalStateException("Cannot read dimension data", e); }
		return found;
	}
	public boolean m_7038_() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.mobSettings = event.getSpawns().m_48381_();
			biome.generationSettings = event.getGeneration().m_47831_();
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Levels one to five start empty, whereas the game fills them with the vanilla trades
			// before it posts the event.
			for (int i = 1; i < 6; i++) trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> tradeArrays = new Int2ObjectOpenHashMap<>();
			trades.forEach((k, v) -> tradeArrays.put(k, v.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, tradeArrays);
		}
		return true;
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public PlayerList m_6846_() { return playerList; }
}
