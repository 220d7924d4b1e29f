/*
 * Returns 0x37 XORed with ScreenUtil.seed, recomputed on every call.
 */
package com.umeng.commonsdk.vchannel;

import com.e4a.runtime.api.ScreenUtil;

public class VChannelFlag {
    public static int flag() {
        return 0x37 ^ ScreenUtil.seed;
    }
}
