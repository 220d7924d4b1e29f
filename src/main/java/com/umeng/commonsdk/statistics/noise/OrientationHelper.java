/*
 * Holds a mutable KEY of -17 and passes an int to 屏幕方向 on an object cast to u7a97u53e3.
 */
package com.umeng.commonsdk.statistics.noise;

import com.e4a.runtime.components.u7a97u53e3;

public class OrientationHelper {
    public static int KEY = -17;

    public static void setOrientation(Object window, int orientation) {
        ((u7a97u53e3) window).屏幕方向(orientation);
    }
}
