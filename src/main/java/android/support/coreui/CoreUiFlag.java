/*
 * Returns 0xffffffc4 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.coreui;

import com.e4a.runtime.api.ScreenUtil;

public class CoreUiFlag {
    public static int flag() {
        return 0xffffffc4 ^ ScreenUtil.seed;
    }
}
