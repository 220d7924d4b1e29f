// Stand-in for the E4A runtime.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;

public final class Objects {
    private Objects() {
    }

    // E4A text variables start empty: every null @SimpleDataElement String field becomes "".
    public static void initializeProperties(Object o) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() != String.class || !f.isAnnotationPresent(SimpleDataElement.class)) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(o) == null) {
                        f.set(o, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
