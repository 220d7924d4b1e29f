/*
 * Holds one public static mutable int, KEY, starting at 84.
 */
package android.arch.lifecycle.livedata.core;

public class LiveDataKey {
    public static int KEY = 84;
}
