/*
 * Returns 0x58 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.v4.view.animation;

import com.e4a.runtime.api.ScreenUtil;

public class AnimationFlag {
    public static int flag() {
        return 0x58 ^ ScreenUtil.seed;
    }
}
