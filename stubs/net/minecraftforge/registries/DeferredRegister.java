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
	DeferredRegister(IForgeRegistry<T> a, String b) { this.registry = a; this.modid = b; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a, String b) { return new DeferredRegister<>(a, b); }
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) {
		ResourceLocation key = new ResourceLocation(modid, a);
		if (!names.add(key)) throw new IllegalArgumentException("Duplicate registration " + a);
		RegistryObject<I> ret = new RegistryObject<>(key);
		entries.put((RegistryObject<T>) ret, b);
		return ret;
	}
	public void register(IEventBus a) {
		((EventBus) a).listen(RegistryEvent.Register.class, registry.getRegistrySuperType(), e -> {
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
