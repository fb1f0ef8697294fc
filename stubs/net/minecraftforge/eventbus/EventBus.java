// Stand-in for Forge 40.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.network.simple.*;
public class EventBus implements IEventBus {
	record Listener(Class<?> type, Type generic, Consumer<Event> action) {}
	final List<Listener> listeners = new ArrayList<>();
	public <T extends Event> void listen(Class<T> a, Type b, Consumer<T> c) { listeners.add(new Listener(a, b, (Consumer<Event>) c)); }
	public void register(Object a) {
		boolean statics = a instanceof Class;
		Class<?> cls = statics ? (Class<?>) a : a.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				generic = p.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType gp) generic = gp.getRawType();
			}
			m.setAccessible(true);
			listen((Class<Event>) m.getParameterTypes()[0], generic, e -> {
				try { m.invoke(statics ? null : a, e); } catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException r) throw r;
					if (ex.getCause() instanceof Error r) throw r;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
			});
		}
	}
	public boolean post(Event a) {
		SimpleChannel.runThenDeliver(() -> {
			for (Listener l : new ArrayList<>(listeners)) {
				if (!l.type.isInstance(a)) continue;
				if (l.generic != null && !(a instanceof GenericEvent<?> g && l.generic instanceof Class && g.getGenericType() == l.generic)) continue;
				l.action.accept(a);
			}
		});
		return false;
	}
}
