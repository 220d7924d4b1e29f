/*
 * Holds one public static mutable int, KEY, starting at 19.
 */
package com.umeng.commonsdk.internal.utils;

public class InternalUtilsKey {
    public static int KEY = 19;
}
