/*
 * Returns 0xffffff9b XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.v4.content;

import com.e4a.runtime.api.ScreenUtil;

public class ContentFlag {
    public static int flag() {
        return 0xffffff9b ^ ScreenUtil.seed;
    }
}
