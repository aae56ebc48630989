// Stand-in (Forge): a mod's event bus, for the registry events that the example posts.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener<F>(Class<F> type, Consumer<RegistryEvent.Register<F>> consumer) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	public <F> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> consumer) {
		listeners.add(new Listener<>(type, consumer));
	}

	/**
	 * Unlike Forge's bus, the caller passes the type in, and listeners run in the order they were
	 * added.
	 */
	@SuppressWarnings("unchecked")
	public <F> void post(Class<F> type, RegistryEvent.Register<F> event) {
		for (Listener<?> listener : listeners)
			if (listener.type() == type)
				((Listener<F>) listener).consumer().accept(event);
	}
}
