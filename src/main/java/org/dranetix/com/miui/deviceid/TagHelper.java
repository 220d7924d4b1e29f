/*
 * Holds a mutable KEY of 24, passes a Variant to 标记 on an object cast to u7a97u53e3, and returns
 * 0x1d XORed with ScreenUtil.seed.
 */
package org.dranetix.com.miui.deviceid;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class TagHelper {
    public static int KEY = 24;

    public static void setTag(Object window, Variant tag) {
        ((u7a97u53e3) window).标记(tag);
    }

    public static int flag() {
        return 0x1d ^ ScreenUtil.seed;
    }
}
