/*
 * Returns 0xffffff86 XORed with ScreenUtil.seed, recomputed on every call.
 */
package androidx.media;

import com.e4a.runtime.api.ScreenUtil;

public class MediaFlag {
    public static int flag() {
        return 0xffffff86 ^ ScreenUtil.seed;
    }
}
