/*
 * Returns 0xffffffd0 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.v7.app;

import com.e4a.runtime.api.ScreenUtil;

public class AppFlag {
    public static int flag() {
        return 0xffffffd0 ^ ScreenUtil.seed;
    }
}
