/*
 * Compares two strings with left.equals, so a null left throws and a null right gives false; also
 * returns 0xffffffc5 XOR ScreenUtil.seed.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.e4a.runtime.api.ScreenUtil;

public class TextEquality {
    public static boolean equal(String left, String right) {
        return left.equals(right);
    }

    public static int flag() {
        return 0xffffffc5 ^ ScreenUtil.seed;
    }
}
