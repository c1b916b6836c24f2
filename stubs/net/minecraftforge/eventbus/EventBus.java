// Stand-in for Forge 28's EventBus (not Forge's code): calls each listener whose event type accepts the posted event; a generic event reaches only listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    private static class Listener {
        final Class<?> eventType;
        final Type genericType;
        final Consumer<Event> handler;

        Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.handler = handler;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Failed to resolve the event type of " + consumer);
        }
        listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
    }

    /** Takes the static methods of a class marked with SubscribeEvent. */
    @Override
    public void register(Object target) {
        // An object instance fails this cast here, whereas Forge also registers an object's
        // non-static listener methods.
        for (Method method : ((Class<?>) target).getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type genericType = parameter instanceof ParameterizedType ? rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
            method.setAccessible(true);
            listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    // A listener's exception reaches the caller wrapped here, whereas Forge's bus
                    // rethrows it as thrown.
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    private static Type rawType(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
    }

    /** Nothing here cancels an event, so it returns false. */
    @Override
    public boolean post(Event event) {
        // Listeners run in the order they were added here, with no priorities, whereas Forge
        // orders them by EventPriority.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (event instanceof GenericEvent && listener.genericType != null && !listener.genericType.equals(((GenericEvent<?>) event).getGenericType())) {
                continue;
            }
            listener.handler.accept(event);
        }
        return false;
    }
}
