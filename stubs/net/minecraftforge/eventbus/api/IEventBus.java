// Stand-in of Forge 36 for Minecraft 1.16.5, not Forge: only what Kevin's Mod and its loading use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens for the generic events about the given type. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(Event event);
}
