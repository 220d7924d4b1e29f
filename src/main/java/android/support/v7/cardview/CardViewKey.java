/*
 * Holds one public static mutable int, KEY, starting at 75.
 */
package android.support.v7.cardview;

public class CardViewKey {
    public static int KEY = 75;
}
