// Stand-in for Minecraft 1.18.2.
package net.minecraft.resources;
import java.util.concurrent.*;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	final ResourceLocation location;
	ResourceKey(ResourceLocation a, ResourceLocation b) { this.location = b; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> a, ResourceLocation b) { return create(a.location, b); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation a) { return create(new ResourceLocation("root"), a); }
	static <T> ResourceKey<T> create(ResourceLocation a, ResourceLocation b) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(a + "/" + b, k -> new ResourceKey<>(a, b));
	}
	public ResourceLocation m_135782_() { return location; }
}
