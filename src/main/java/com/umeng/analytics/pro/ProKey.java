/*
 * Holds one public static mutable int, KEY, starting at 6.
 */
package com.umeng.analytics.pro;

public class ProKey {
    public static int KEY = 6;
}
