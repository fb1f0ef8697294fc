// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Nothing is loaded from disk here: the loader is ignored and only the factory builds new
	 * data.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> factory.get()); }
}
