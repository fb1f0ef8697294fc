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
	public <T extends Event> void listen(Class<T> type, Type generic, Consumer<T> action) { listeners.add(new Listener(type, generic, (Consumer<Event>) action)); }
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method method : cls.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				generic = parameterized.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType gp) generic = gp.getRawType();
			}
			method.setAccessible(true);
			listen((Class<Event>) method.getParameterTypes()[0], generic, event -> {
				try { method.invoke(statics ? null : target, event); } catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException cause) throw cause;
					if (ex.getCause() instanceof Error cause) throw cause;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
			});
		}
	}
	public boolean post(Event event) {
		SimpleChannel.runThenDeliver(() -> {
			for (Listener listener : new ArrayList<>(listeners)) {
				if (!listener.type.isInstance(event)) continue;
				// Generic events match only when the listener's type argument is the very same
				// class as the event's.
				if (listener.generic != null && !(event instanceof GenericEvent<?> genericEvent && listener.generic instanceof Class && genericEvent.getGenericType() == listener.generic)) continue;
				listener.action.accept(event);
			}
		});
		// Always false here, whereas Forge returns whether the event was cancelled; this stub has
		// no cancellation or listener priority.
		return false;
	}
}
