/*
 * Holds one public static mutable int, KEY, starting at -0x45.
 */
package android.support.v4.content.pm;

public class PackageConstants {
    public static int KEY = -0x45;
}
