/*
 * Returns 0xffffff9e XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.v4.media;

import com.e4a.runtime.api.ScreenUtil;

public class MediaSupportFlag {
    public static int flag() {
        return 0xffffff9e ^ ScreenUtil.seed;
    }
}
