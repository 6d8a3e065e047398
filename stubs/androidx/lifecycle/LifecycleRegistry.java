// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's state and calls its observers:
// LifecycleEventObserver, and no-argument methods annotated @OnLifecycleEvent, also when the annotation sits on a
// supertype's or an interface's declaration of the method.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A late observer first gets the events up to the current state. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (state.isAtLeast(event.getTargetState())) {
                send(observer, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            send(observer, event);
        }
    }

    private void send(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            return;
        }
        Set<String> seen = new HashSet<>();
        for (Method method : observer.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && seen.add(method.getName())
                    && eventOf(observer.getClass(), method.getName()) == event) {
                try {
                    method.setAccessible(true);
                    method.invoke(observer);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** The event named on {@code type.name()}, or on the nearest supertype declaration that names one. */
    private static Event eventOf(Class<?> type, String name) {
        if (type == null) {
            return null;
        }
        try {
            Method method = type.getDeclaredMethod(name);
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                return annotation.value();
            }
        } catch (NoSuchMethodException notHere) {
            // look further up
        }
        Event event = eventOf(type.getSuperclass(), name);
        for (Class<?> face : type.getInterfaces()) {
            if (event == null) {
                event = eventOf(face, name);
            }
        }
        return event;
    }
}
