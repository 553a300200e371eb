// Stand-in for Forge's EventBus: it calls each registered @SubscribeEvent method that takes the event, generic type included.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Unlike Forge, there are no priorities or cancellation, and handlers run in registration
	 * order.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object o : targets)
			for (Method m : o.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type t = m.getGenericParameterTypes()[0];
				if (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
					m.invoke(o, event);
			}
	}
}
