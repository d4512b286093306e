package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft Forge 1.12.2: calls the @SubscribeEvent methods of what is registered, by event type (and a generic event's type).
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * An object registers its instance methods; a class registers its static ones.
	 */
	public void register(Object target) {
		// Registering the same target twice adds its handlers again here, while Forge's bus
		// ignores the second call.
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Object[]{statics ? null : target, method});
			}
		}
	}

	public void post(Event event) {
		// Handlers run in the order they were registered, with no priorities and no cancelling.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !sameGeneric(method.getGenericParameterTypes()[0], event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static boolean sameGeneric(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return !(argument instanceof Class) || argument == ((GenericEvent<?>) event).getGenericType();
	}
}
