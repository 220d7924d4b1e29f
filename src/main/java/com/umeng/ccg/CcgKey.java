/*
 * Holds one public static mutable int, KEY, starting at 18.
 */
package com.umeng.ccg;

public class CcgKey {
    public static int KEY = 18;
}
