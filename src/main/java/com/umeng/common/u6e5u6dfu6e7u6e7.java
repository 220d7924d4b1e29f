package com.umeng.common;

import com.e4a.runtime.api.ScreenUtil;

public class u6e5u6dfu6e7u6e7 {
    public static int _ۣۣۥ۠() {
        return 0x35 ^ ScreenUtil.seed;
    }
}
