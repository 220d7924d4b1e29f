/*
 * Returns 0xffffffca XOR ScreenUtil.seed, the same constant DocumentFileFlag uses.
 */
package android.support.v7.widget;

import com.e4a.runtime.api.ScreenUtil;

public class WidgetFlag {
    public static int flag() {
        return 0xffffffca ^ ScreenUtil.seed;
    }
}
