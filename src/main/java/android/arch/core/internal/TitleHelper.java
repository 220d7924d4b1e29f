/*
 * Static bridges that cast an untyped object to u7a97u53e3 to call 标题 with a text, or return an
 * object's toString.
 */
package android.arch.core.internal;

import com.e4a.runtime.components.u7a97u53e3;

public class TitleHelper {
    public static void setTitle(Object window, String title) {
        ((u7a97u53e3) window).标题(title);
    }

    public static String asString(Object builder) {
        return builder.toString();
    }
}
