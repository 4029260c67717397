/*
 * Groups reflectively invoked observer methods by event. The constructor inverts a map from
 * ObserverMethod to EventType into per-event lists, and notifyObservers later takes one such list
 * and calls each method on an observer, with arguments chosen by the method's kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap keysByEvent;
    public final HashMap observersByKey;

    public ObserverRegistry(HashMap map) {
        this.observersByKey = map;
        HashMap byEvent = new HashMap();
        this.keysByEvent = byEvent;
        // Each entry lands in exactly one event's list, in the map's iteration order, and the
        // given map is kept as observersByKey.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            EventType event = (EventType) entry.getValue();
            List methods = (List) byEvent.get(event);
            if (methods == null) {
                methods = new ArrayList();
                byEvent.put(event, methods);
            }
            methods.add((ObserverMethod) entry.getKey());
        }
    }

    public static void notifyObservers(List list, LifecycleOwner owner, EventType event, LifecycleObserver observer) {
        if (list != null) {
            // Walks the list from the last element to the first; a null list means there are no
            // observers and nothing happens.
            int size = list.size() - 1;
            while (size >= 0) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    int i = observerMethod.kind;
                    // Kind 0 is called with no arguments, kind 1 with the owner, and kind 2 with
                    // the owner and the event; any other kind is passed over without a call.
                    if (i != 0) {
                        if (i == 1) {
                            method.invoke(observer, owner);
                        } else if (i == 2) {
                            method.invoke(observer, owner, event);
                        }
                    } else {
                        method.invoke(observer, null);
                    }
                    size--;
                } catch (InvocationTargetException e) {
                    // The observer's own exception becomes the cause, so the reflection wrapper
                    // does not hide it.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
