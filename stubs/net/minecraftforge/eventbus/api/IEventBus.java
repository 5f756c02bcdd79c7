// Forge stand-in: the event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class gives its static @SubscribeEvent methods, an object its own.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(method, isClass ? null : target));
	}

	/**
	 * Runs in registration order, returning nothing; Forge's bus sorts by priority and returns
	 * whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			// A generic event reaches only the listeners of its generic type (or of a wildcard).
			if (event instanceof GenericEvent<?> generic && listener.method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& type.getActualTypeArguments()[0] instanceof Class<?> wanted && wanted != generic.getGenericType())
				continue;
			listener.method.invoke(listener.target, event);
		}
	}
}
