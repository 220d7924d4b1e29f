package com.umeng.vt.diff;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e7u6e3u6df {
    public static int ۦۢۢۤ() {
        return 0xffffffe9 ^ ScreenUtil.seed;
    }
}
