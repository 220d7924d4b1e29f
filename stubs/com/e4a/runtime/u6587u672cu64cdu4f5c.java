// Stand-in for the E4A runtime: 文本操作 (text).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    // Replaces every occurrence.
    public static String 子文本替换(String 原文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 原文本.replace(欲被替换的子文本, 用作替换的子文本);
    }
}
