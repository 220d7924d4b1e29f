/*
 * Holds one public static mutable int, KEY, starting at 0x21.
 */
package android.arch.lifecycle.viewmodel;

public class ViewModelKey {
    public static int KEY = 0x21;
}
