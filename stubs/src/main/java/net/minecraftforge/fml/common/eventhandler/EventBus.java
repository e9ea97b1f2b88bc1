// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** A RegistryEvent.Register reaches only the methods whose type argument is its own. */
	public void post(Object event) {
		// Unlike Forge, handlers run in registration order, with no priorities or cancellation,
		// and post returns nothing.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register && !method.getGenericParameterTypes()[0].getTypeName()
						.endsWith("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">"))
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
