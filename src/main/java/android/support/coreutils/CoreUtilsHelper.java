/*
 * Returns 0xffffff8c XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.coreutils;

import com.e4a.runtime.api.ScreenUtil;

public class CoreUtilsHelper {
    public static int flag() {
        return 0xffffff8c ^ ScreenUtil.seed;
    }
}
