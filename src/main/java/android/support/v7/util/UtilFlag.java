/*
 * Returns 0xffffffc9 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.v7.util;

import com.e4a.runtime.api.ScreenUtil;

public class UtilFlag {
    public static int flag() {
        return 0xffffffc9 ^ ScreenUtil.seed;
    }
}
