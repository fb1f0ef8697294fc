// Stand-in for Forge 40.
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public static final Set<Class<?>> REGISTERED = new LinkedHashSet<>();
	public <T> void register(Class<T> type) { REGISTERED.add(type); }
}
