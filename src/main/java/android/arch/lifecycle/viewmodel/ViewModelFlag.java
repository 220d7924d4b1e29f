/*
 * Exposes one value, 0x16 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.arch.lifecycle.viewmodel;

import com.e4a.runtime.api.ScreenUtil;

public class ViewModelFlag {
    public static int flag() {
        return 0x16 ^ ScreenUtil.seed;
    }
}
