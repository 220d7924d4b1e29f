/*
 * Holds one public static mutable int, KEY, starting at -6.
 */
package android.support.v4.content.pm;

public class PackageKey {
    public static int KEY = -6;
}
