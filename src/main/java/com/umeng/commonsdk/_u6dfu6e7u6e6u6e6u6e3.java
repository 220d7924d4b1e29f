package com.umeng.commonsdk;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e7u6e6u6e6u6e3 {
    public static void _ۣۧ(Object window, boolean shown) {
        ((u7a97u53e3) window).显示标题栏(shown);
    }

    public static int _۟ۥۨ۠ۦ() {
        return 0xffffffb5 ^ ScreenUtil.seed;
    }
}
