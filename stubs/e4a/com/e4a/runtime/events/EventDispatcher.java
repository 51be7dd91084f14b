// Stand-in for the E4A runtime: wires a component's events to its window's handlers. A window
// registers "组件名"/"事件名" pairs; a raised event calls the window's public method 组件名$事件名 when
// its pair is registered. The component name is the name of the window field that holds it.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String component, String event) {
        registered.computeIfAbsent(window, w -> new HashSet<>()).add(component + "$" + event);
    }

    /** Raises event on the window of component; false when no registered handler ran. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        Object window = component instanceof u7a97u53e3 ? component
                : component instanceof ComponentImpl ? ((ComponentImpl) component).$container() : null;
        Set<String> pairs = window == null ? null : registered.get(window);
        String name = pairs == null ? null : fieldName(window, component);
        if (name == null || !pairs.contains(name + "$" + event)) {
            return false;
        }
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
                return true;
            }
        }
        // A registered event without a handler method is left unhandled.
        return false;
    }

    private static String fieldName(Object window, Object component) {
        for (Class<?> type = window.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (!field.getType().isPrimitive() && field.get(window) == component) {
                        return field.getName();
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // A field that cannot be read holds no component.
                }
            }
        }
        return null;
    }
}
