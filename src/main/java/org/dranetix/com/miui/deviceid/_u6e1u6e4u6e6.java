package org.dranetix.com.miui.deviceid;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class _u6e1u6e4u6e6 {
    public static int _۠ۦۧۨ = 24;

    public static void _۟ۡۢۨۡ(Object window, Variant tag) {
        ((u7a97u53e3) window).标记(tag);
    }

    public static int _ۣ۟ۢۥ() {
        return 0x1d ^ ScreenUtil.seed;
    }
}
