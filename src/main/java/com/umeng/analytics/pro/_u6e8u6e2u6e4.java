package com.umeng.analytics.pro;

public class _u6e8u6e2u6e4 {
    public static int _۟ۥۧۡۨ = 72;
}
