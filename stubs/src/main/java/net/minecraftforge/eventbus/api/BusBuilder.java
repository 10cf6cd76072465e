// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Makes the event buses: listeners are called in the order added, for every event of their type. */
public class BusBuilder {
	public static IEventBus builder() {
		return new Bus();
	}

	private static class Bus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> cls = isClass ? (Class<?>) target : target.getClass();
			for (Method m : cls.getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				Object self = isClass ? null : target;
				listeners.add(new Object[] {m.getParameterTypes()[0], (Consumer<Event>) e -> {
					try {
						m.invoke(self, e);
					} catch (java.lang.reflect.InvocationTargetException ex) {
						throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}});
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> listener) {
			// The erased type is unknown here: an event of another type fails the listener's own cast.
			listeners.add(new Object[] {Event.class, (Consumer<Event>) e -> {
				try {
					((Consumer<Event>) listener).accept(e);
				} catch (ClassCastException wrongType) {
					if (wrongType.getStackTrace().length > 0 && !wrongType.getStackTrace()[0].getMethodName().startsWith("lambda$")
							&& !wrongType.getStackTrace()[0].getMethodName().equals("accept"))
						throw wrongType;
				}
			}});
		}

		@Override
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(new Object[] {type, listener});
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean post(Event event) {
			for (Object[] l : new ArrayList<>(listeners))
				if (((Class<?>) l[0]).isInstance(event))
					((Consumer<Event>) l[1]).accept(event);
			return event.isCanceled();
		}
	}
}
