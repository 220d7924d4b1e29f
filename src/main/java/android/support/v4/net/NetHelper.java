/*
 * Returns 0xffffffc6 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.v4.net;

import com.e4a.runtime.api.ScreenUtil;

public class NetHelper {
    public static int flag() {
        return 0xffffffc6 ^ ScreenUtil.seed;
    }
}
