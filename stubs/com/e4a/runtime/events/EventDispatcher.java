// Stand-in for the E4A runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        // A newer form of the same class replaces an older one (the activity was created again).
        registrations.removeIf(r -> r[0].getClass() == form.getClass()
                && r[1].equals(componentName) && r[2].equals(eventName));
        registrations.add(new Object[] {form, componentName, eventName});
    }

    // Calls form.名$事件(args) for every registration whose form field 名 holds the component.
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            Object form = r[0];
            String name = (String) r[1];
            if (!r[2].equals(eventName) || fieldValue(form, name) != component) {
                continue;
            }
            for (Method m : form.getClass().getMethods()) {
                if (m.getName().equals(name + "$" + eventName) && m.getParameterCount() == args.length) {
                    invoke(m, form, args);
                    handled = true;
                    break;
                }
            }
        }
        return handled;
    }

    private static Object fieldValue(Object form, String name) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    private static void invoke(Method m, Object form, Object[] args) {
        try {
            m.invoke(form, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
