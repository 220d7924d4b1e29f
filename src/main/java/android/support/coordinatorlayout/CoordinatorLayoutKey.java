/*
 * Holds one public static mutable int, KEY, starting at -107.
 */
package android.support.coordinatorlayout;

public class CoordinatorLayoutKey {
    public static int KEY = -107;
}
