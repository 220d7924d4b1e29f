/*
 * Holds one public static mutable int, KEY, starting at 8.
 */
package android.support.v7.text;

public class TextKey {
    public static int KEY = 8;
}
