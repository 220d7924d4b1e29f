package com.umeng.commonsdk.statistics.noise;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e2u6e1u6e6u6e5 {
    public static int _ۤۧ۠ۨ = -17;

    public static void _ۣ۟ۥۢۦ(Object window, int orientation) {
        ((u7a97u53e3) window).屏幕方向(orientation);
    }
}
