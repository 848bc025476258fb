// Stand-in for Forge 1.12.2's EventBus: calls each subscribed method whose parameter, and type argument for a generic event, matches.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Duplicate registrations are kept here, unlike Forge.
		listeners.add(target);
	}

	public boolean post(Event event) throws ReflectiveOperationException {
		for (Object target : new ArrayList<>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && matchesType(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
			}
		}
		// Always false here, whereas Forge's post returns whether the event was cancelled.
		return false;
	}

	private static boolean matchesType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		return ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
