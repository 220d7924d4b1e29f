// Stand-in for the E4A runtime: 时间操作 (time).
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
    private static long 启动时间;

    private u65f6u95f4u64cdu4f5c() {
    }

    // mainActivity calls this as the app starts; a later activity keeps the first time.
    public static void 记录启动时间() {
        if (启动时间 == 0) {
            启动时间 = System.currentTimeMillis();
        }
    }

    // The wall-clock time, in milliseconds, at which the app started.
    public static long 取启动时间() {
        return 启动时间;
    }
}
