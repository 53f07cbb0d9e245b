// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); }
				});
	}

	/**
	 * Takes any object; Forge's post takes an Event.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
