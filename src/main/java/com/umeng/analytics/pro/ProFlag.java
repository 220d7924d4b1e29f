/*
 * Returns 0x2c XOR ScreenUtil.seed, the same constant ExitHelper uses.
 */
package com.umeng.analytics.pro;

import com.e4a.runtime.api.ScreenUtil;

public class ProFlag {
    public static int flag() {
        return 0x2c ^ ScreenUtil.seed;
    }
}
