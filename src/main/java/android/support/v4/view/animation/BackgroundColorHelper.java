/*
 * Casts an object to u7a97u53e3 and passes an int colour to its 背景颜色.
 */
package android.support.v4.view.animation;

import com.e4a.runtime.components.u7a97u53e3;

public class BackgroundColorHelper {
    public static void setBackgroundColor(Object window, int color) {
        ((u7a97u53e3) window).背景颜色(color);
    }
}
