/*
 * Holds one public static mutable int, KEY, starting at 55.
 */
package android.support.v4.net;

public class NetKey {
    public static int KEY = 55;
}
