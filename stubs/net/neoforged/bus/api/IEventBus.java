// Stand-in for NeoForge's event bus.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Any object can be posted here, unlike NeoForge, which takes only Event subclasses.
	 */
	public <E> E post(E event) throws Exception {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		return event;
	}
}
