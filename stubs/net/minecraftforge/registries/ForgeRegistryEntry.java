// Stand-in for Forge 40.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(String a) {
		return setRegistryName(a.indexOf(':') >= 0 ? new ResourceLocation(a) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), a));
	}
	public final V setRegistryName(ResourceLocation a) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + a + " Old: " + registryName);
		registryName = a;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
