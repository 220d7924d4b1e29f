/*
 * Returns 0xffffff87 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.loader;

import com.e4a.runtime.api.ScreenUtil;

public class LoaderFlag {
    public static int flag() {
        return 0xffffff87 ^ ScreenUtil.seed;
    }
}
