// Stand-in of Forge 36 for Minecraft 1.16.5, not Forge: only what Kevin's Mod and its loading use.
package net.minecraftforge.eventbus.api;

/** An event about one type, such as a registry's. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
