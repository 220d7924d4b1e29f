/*
 * Returns 0xffffffe9 XORed with ScreenUtil.seed, recomputed on every call.
 */
package com.umeng.vt.diff;

import com.e4a.runtime.api.ScreenUtil;

public class DiffFlag {
    public static int flag() {
        return 0xffffffe9 ^ ScreenUtil.seed;
    }
}
