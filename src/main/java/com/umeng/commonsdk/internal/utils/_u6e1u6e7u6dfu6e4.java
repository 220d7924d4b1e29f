package com.umeng.commonsdk.internal.utils;

public class _u6e1u6e7u6dfu6e4 {
    public static int _ۣۨۧۥ = 19;
}
