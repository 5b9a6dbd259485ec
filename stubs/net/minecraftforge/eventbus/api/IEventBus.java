// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	/**
	 * This stub carries only registry events, while Forge's bus carries any event type.
	 */
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<RegistryEvent.Register<?>> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != event.getRegistry().type)
						return;
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
