/*
 * Returns 0x35 XORed with ScreenUtil.seed, recomputed on every call.
 */
package com.umeng.common;

import com.e4a.runtime.api.ScreenUtil;

public class CommonFlag {
    public static int flag() {
        return 0x35 ^ ScreenUtil.seed;
    }
}
