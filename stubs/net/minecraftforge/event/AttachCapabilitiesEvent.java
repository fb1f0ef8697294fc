// Stand-in for Forge 40.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	final T obj;
	final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.obj = object; }
	public T getObject() { return obj; }
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		if (caps.putIfAbsent(key, provider) != null) throw new IllegalStateException("Duplicate Capability Key: " + key + " " + provider);
	}
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return Collections.unmodifiableMap(caps); }
}
