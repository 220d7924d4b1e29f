/*
 * Holds one public static mutable int, KEY, starting at 0x2e.
 */
package android.support.v7.view;

public class ViewConstants {
    public static int KEY = 0x2e;
}
