/*
 * Holds one public static mutable int, KEY, starting at 0x1b.
 */
package android.support.drawerlayout;

public class DrawerLayoutCodes {
    public static int KEY = 0x1b;
}
