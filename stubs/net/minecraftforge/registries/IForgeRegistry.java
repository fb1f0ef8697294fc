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
	IForgeRegistry(String name, Class<?> superType) { this.name = new ResourceLocation(name); this.superType = superType; ALL.add(this); }
	public static List<IForgeRegistry<?>> all() { return ALL; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<?> getRegistrySuperType() { return superType; }
	/**
	 * Registration is accepted at any time here, unlike Forge, which throws once a registry is
	 * locked after its registration event.
	 */
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null) throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		V old = values.get(key);
		if (old != null && old != value) throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value + ".");
		values.put(key, value);
		keys.put(value, key);
	}
	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V value : entries) register(value);
	}
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
}
