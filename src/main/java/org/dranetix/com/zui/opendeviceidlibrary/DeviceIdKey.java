/*
 * Holds one public static mutable int, KEY, starting at 82.
 */
package org.dranetix.com.zui.opendeviceidlibrary;

public class DeviceIdKey {
    public static int KEY = 82;
}
