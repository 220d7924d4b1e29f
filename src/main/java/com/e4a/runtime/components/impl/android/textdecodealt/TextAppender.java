/*
 * Appends text in place to a StringBuilder the caller owns.
 */
package com.e4a.runtime.components.impl.android.textdecodealt;

public class TextAppender {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
