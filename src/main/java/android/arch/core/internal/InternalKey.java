/*
 * Holds one public static int, KEY, set to 42 at start and reassignable anywhere.
 */
package android.arch.core.internal;

public class InternalKey {
    public static int KEY = 42;
}
