/*
 * Holds one public static mutable int, KEY, starting at 0x44.
 */
package org.dranetix.com.zui.opendeviceidlibrary;

public class OpenDeviceIdKey {
    public static int KEY = 0x44;
}
