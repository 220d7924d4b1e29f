package com.umeng.tunnel;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e4u6e7u6e4u6e1 {
    public static int _ۧ۠ۢۡ() {
        return 0xffffffc7 ^ ScreenUtil.seed;
    }
}
