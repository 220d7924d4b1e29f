/*
 * Holds a mutable KEY of 8 and returns 0x79 XORed with ScreenUtil.seed.
 */
package android.support.v4.util;

import com.e4a.runtime.api.ScreenUtil;

public class UtilKeys {
    public static int KEY = 8;

    public static int flag() {
        return 0x79 ^ ScreenUtil.seed;
    }
}
