package com.umeng.commonsdk.statistics.idtracking;

import com.e4a.runtime.api.ScreenUtil;

public class _u6e7u6e0u6e5u6df {
    public static boolean _۟ۤۤ۠۠(String left, String right) {
        return left.equals(right);
    }

    public static int _۟ۥ۟ۦۤ() {
        return 0xffffffc5 ^ ScreenUtil.seed;
    }
}
