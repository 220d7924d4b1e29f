/*
 * Holds one public static mutable int, KEY, starting at 0x3a.
 */
package com.e4a.runtime.components.impl.android.textdecode;

public class TextDecodeKey {
    public static int KEY = 0x3a;
}
