/*
 * Holds one public static mutable int, KEY, starting at 72.
 */
package com.umeng.analytics.pro;

public class ImageSaveKey {
    public static int KEY = 72;
}
