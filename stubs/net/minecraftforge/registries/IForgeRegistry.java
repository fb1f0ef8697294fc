// Stand-in for Forge 40.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	final ResourceLocation name;
	final Class<?> superType;
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	IForgeRegistry(String a, Class<?> b) { this.name = new ResourceLocation(a); this.superType = b; ALL.add(this); }
	public static List<IForgeRegistry<?>> all() { return ALL; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<?> getRegistrySuperType() { return superType; }
	public void register(V b) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) b).getRegistryName();
		if (key == null) throw new IllegalArgumentException("Can't use a null-name for the registry, object " + b);
		V old = values.get(key);
		if (old != null && old != b) throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + b + ".");
		values.put(key, b);
		keys.put(b, key);
	}
	@SafeVarargs
	public final void registerAll(V... a) {
		for (V v : a) register(v);
	}
	public V getValue(ResourceLocation a) { return values.get(a); }
	public ResourceLocation getKey(V a) { return keys.get(a); }
	public boolean containsKey(ResourceLocation a) { return values.containsKey(a); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
}
