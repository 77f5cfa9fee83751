// Stand-in for Forge 1.14.4 (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that a listener takes only when its parameter names the same generic type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
