/*
 * Exposes one value, 0x42 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.arch.lifecycle;

import com.e4a.runtime.api.ScreenUtil;

public class LifecycleFlag {
    public static int flag() {
        return 0x42 ^ ScreenUtil.seed;
    }
}
