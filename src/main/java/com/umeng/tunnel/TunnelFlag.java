/*
 * Returns 0xffffffc7 XORed with ScreenUtil.seed, recomputed on every call.
 */
package com.umeng.tunnel;

import com.e4a.runtime.api.ScreenUtil;

public class TunnelFlag {
    public static int flag() {
        return 0xffffffc7 ^ ScreenUtil.seed;
    }
}
