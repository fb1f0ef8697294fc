// Stand-in for Forge 40.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	static final Map<String, Capability<?>> providers = new HashMap<>();
	public static synchronized <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) providers.computeIfAbsent(token.getType(), Capability::new);
	}
}
