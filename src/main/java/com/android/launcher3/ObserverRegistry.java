/*
 * Indexes observer methods by lifecycle event and invokes them through reflection. The constructor
 * keeps the given method-to-event map and builds keysByValue, the inverse map from each event to
 * the list of methods registered for it, filled in the map's iteration order. notifyObservers
 * takes one such list and calls each method on the observer, from the last entry to the first.
 */
package com.android.launcher3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final Map map;
    public final HashMap keysByValue;

    public ObserverRegistry(HashMap methodEvents) {
        this.map = methodEvents;
        HashMap grouped = new HashMap();
        this.keysByValue = grouped;
        for (Map.Entry entry : (Set<Map.Entry>) methodEvents.entrySet()) {
            LifecycleEvent value = (LifecycleEvent) entry.getValue();
            List list = (List) grouped.get(value);
            if (list == null) {
                list = new ArrayList();
                grouped.put(value, list);
            }
            // Several methods can share one event; each is appended to that event's list.
            list.add((MethodReference) entry.getKey());
        }
    }

    public static void notifyObservers(List methods, LifecycleOwner source, LifecycleEvent event, Object observer) {
        // A null list means there is nothing to call.
        if (methods != null) {
            for (int i = methods.size() - 1; i >= 0; i--) {
                MethodReference observerMethod = (MethodReference) methods.get(i);
                try {
                    // The call type tells how many arguments the observer method takes.
                    int callType = observerMethod.callType;
                    Method method = observerMethod.method;
                    // Call types 0, 1 and 2 pass no arguments, the source, or the source and
                    // event; any other value invokes nothing for that method.
                    if (callType == 0) {
                        method.invoke(observer, new Object[0]);
                    } else if (callType == 1) {
                        method.invoke(observer, source);
                    } else if (callType == 2) {
                        method.invoke(observer, source, event);
                    }
                } catch (InvocationTargetException e) {
                    // Passes on the observer method's own exception as the cause, instead of the
                    // reflection wrapper.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
