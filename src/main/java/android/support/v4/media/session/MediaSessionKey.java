/*
 * Holds one public static mutable int, KEY, starting at 12.
 */
package android.support.v4.media.session;

public class MediaSessionKey {
    public static int KEY = 12;
}
