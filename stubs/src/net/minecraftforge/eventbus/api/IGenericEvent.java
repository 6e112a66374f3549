// Stand-in for the host: an event dispatched by its generic type as well as its class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
