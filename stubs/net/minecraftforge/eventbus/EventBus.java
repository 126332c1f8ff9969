// Stand-in of Forge 36 for Minecraft 1.16.5, not Forge: only what Kevin's Mod and its loading use.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Hands each generic event to the listeners of its type, in the order they were added. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			// Forge also matches the listener's event class, but this does not.
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
