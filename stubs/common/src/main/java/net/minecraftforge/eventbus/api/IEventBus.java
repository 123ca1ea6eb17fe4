// Stand-in for Forge's IEventBus: a class registers its static @SubscribeEvent methods, an object its own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}
	public boolean post(Event event) {
		// Runs listeners in registration order, ignoring the priorities Forge honors.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() == genericType(method)))
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e.getCause());
				}
		}
		// Always false, even for a cancelled event; Forge reports cancellation.
		return false;
	}
	/** The classes that the listeners of a generic event of this type ask for, in the order they were registered. */
	public List<Class<?>> genericTypes(Class<?> eventType) {
		List<Class<?>> types = new ArrayList<>();
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (eventType.isAssignableFrom(method.getParameterTypes()[0]) && !types.contains(genericType(method)))
				types.add(genericType(method));
		}
		return types;
	}
	private static Class<?> genericType(Method method) {
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized))
			return null;
		Type argument = parameterized.getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
	}
}
