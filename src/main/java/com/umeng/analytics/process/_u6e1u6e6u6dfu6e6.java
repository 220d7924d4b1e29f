package com.umeng.analytics.process;

import com.e4a.runtime.api.ScreenUtil;

public class _u6e1u6e6u6dfu6e6 {
    public static int _ۤۡۡ۠() {
        return 0x7d ^ ScreenUtil.seed;
    }

    // The current time counted in whole steps of that many days.
    public static long _ۧۦۧۥ(int days) {
        return System.currentTimeMillis() / (86400000L * days);
    }
}
