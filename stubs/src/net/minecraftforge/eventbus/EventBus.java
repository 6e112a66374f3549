// Stand-in for the host: an event bus dispatching @SubscribeEvent methods by parameter type, in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, SubscribeEvent info, Class<?> eventType, Type param) {
	}

	/** Replaced, never changed, so a post may run while a listener registers more. */
	private List<Listener> listeners = List.of();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Listener> next = new ArrayList<>(listeners);
		for (Method m : type.getDeclaredMethods()) {
			SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
			// Annotated methods with the wrong staticness for the target, or with other than one
			// parameter, are skipped here; Forge's EventBus throws IllegalArgumentException for
			// them instead.
			if (info == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			next.add(new Listener(isClass ? null : target, m, info, m.getParameterTypes()[0], m.getGenericParameterTypes()[0]));
		}
		next.sort(Comparator.comparing(l -> l.info().priority()));
		listeners = List.copyOf(next);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!accepts(l, event) || (event.isCanceled() && !l.info().receiveCanceled()))
				continue;
			try {
				l.method().invoke(l.owner(), event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			}
		}
		return event.isCanceled();
	}

	private static boolean accepts(Listener l, Event event) {
		if (!l.eventType().isInstance(event))
			return false;
		if (event instanceof IGenericEvent<?> generic && l.param() instanceof ParameterizedType p)
			return p.getActualTypeArguments()[0].equals(generic.getGenericType());
		return true;
	}
}
