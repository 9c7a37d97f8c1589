// Stand-in for Forge 1.12.2: only what the burger mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	private final Class<? extends Annotation> handler;

	/** A bus whose listeners' methods are marked with handler, as @SubscribeEvent on Forge's own. */
	public EventBus(Class<? extends Annotation> handler) {
		this.handler = handler;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Calls each registered object's handler methods whose parameter fits the event. */
	public void post(Object event) {
		try {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
