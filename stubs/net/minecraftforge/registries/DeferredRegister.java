// Stand-in for Forge 40.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	final Set<ResourceLocation> names = new HashSet<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		// Forge throws IllegalStateException when an entry is added after RegistryEvent.Register
		// has fired. This stub accepts entries at any time and rejects only repeated names.
		if (!names.add(key)) throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> ret = new RegistryObject<>(key);
		entries.put((RegistryObject<T>) ret, supplier);
		return ret;
	}
	public void register(IEventBus bus) {
		((EventBus) bus).listen(RegistryEvent.Register.class, registry.getRegistrySuperType(), event -> {
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> en : entries.entrySet()) {
				T value = en.getValue().get();
				((ForgeRegistryEntry<?>) value).setRegistryName(en.getKey().getId());
				registry.register(value);
				en.getKey().value = value;
			}
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
}
