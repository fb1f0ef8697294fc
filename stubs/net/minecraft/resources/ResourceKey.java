// Stand-in for Minecraft 1.18.2.
package net.minecraft.resources;
import java.util.concurrent.*;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	final ResourceLocation location;
	/**
	 * Drops the registry name, which Minecraft keeps on the key.
	 */
	ResourceKey(ResourceLocation registryName, ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return create(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + "/" + location, k -> new ResourceKey<>(registryName, location));
	}
	public ResourceLocation m_135782_() { return location; }
}
