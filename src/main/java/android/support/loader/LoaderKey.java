/*
 * Holds one public static mutable int, KEY, starting at -118.
 */
package android.support.loader;

public class LoaderKey {
    public static int KEY = -118;
}
