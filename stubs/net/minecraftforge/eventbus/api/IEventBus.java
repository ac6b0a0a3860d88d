// Stand-in: calls @SubscribeEvent methods and listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() == null ? e : e.getCause());
					}
				});
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<? super T> consumer) {
		listeners.add(new Listener<>(type, (Consumer<T>) consumer));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : new ArrayList<>(listeners)) {
			if (listener.type.isInstance(event))
				((Consumer<Object>) listener.consumer).accept(event);
		}
		return event;
	}
}
