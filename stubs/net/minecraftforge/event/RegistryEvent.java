// Stand-in for Forge 40.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<?> type) { super((Class<T>) type); }
	public static class Register<T> extends RegistryEvent<T> {
		final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
		public ResourceLocation getName() { return registry.getRegistryName(); }
	}
}
