package com.umeng.analytics.pro;

public class _u6dfu6e6u6e5u6e5u6e5 {
    public static int _۟۠ۥۡ۟ = 6;
}
