package com.umeng.analytics.pro;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e0u6e0u6e0u6df {
    public static int _۟ۡ۟ۥۧ() {
        return 0x2c ^ ScreenUtil.seed;
    }
}
