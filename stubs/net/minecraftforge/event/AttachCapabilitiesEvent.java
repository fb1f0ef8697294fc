// Stand-in for Forge 40.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	final T obj;
	final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> a, T b) { super(a); this.obj = b; }
	public T getObject() { return obj; }
	public void addCapability(ResourceLocation a, ICapabilityProvider b) {
		if (caps.putIfAbsent(a, b) != null) throw new IllegalStateException("Duplicate Capability Key: " + a + " " + b);
	}
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return Collections.unmodifiableMap(caps); }
}
