package com.e4a.runtime.components.impl.android.textdecodealt;

public class _u6e1u6e0u6e2u6e6 {
    public static void _۟ۥۥ۟ۢ(StringBuilder builder, String text) {
        builder.append(text);
    }
}
