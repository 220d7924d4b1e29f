package com.umeng.analytics.process;

import com.e4a.runtime.api.ScreenUtil;

public class DayClock {
    public static int flag() {
        return 0x7d ^ ScreenUtil.seed;
    }

    // The current time counted in whole steps of that many days.
    public static long periodsSinceEpoch(int days) {
        // The product is done in long arithmetic. days = 7 divides by 604,800,000 ms, and days = 0
        // throws ArithmeticException.
        return System.currentTimeMillis() / (86400000L * days);
    }
}
