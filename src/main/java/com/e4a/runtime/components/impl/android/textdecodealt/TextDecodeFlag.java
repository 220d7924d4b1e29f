/*
 * Returns 0xfffffffd XORed with ScreenUtil.seed, recomputed on every call.
 */
package com.e4a.runtime.components.impl.android.textdecodealt;

import com.e4a.runtime.api.ScreenUtil;

public class TextDecodeFlag {
    public static int stateValue() {
        return 0xfffffffd ^ ScreenUtil.seed;
    }
}
