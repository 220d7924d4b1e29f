/*
 * Returns 0x42 XOR ScreenUtil.seed, the same constant LifecycleFlag uses.
 */
package androidx.media;

import com.e4a.runtime.api.ScreenUtil;

public class MediaHelper {
    public static int flag() {
        return 0x42 ^ ScreenUtil.seed;
    }
}
