/*
 * Returns 0xffffff89 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.annotation;

import com.e4a.runtime.api.ScreenUtil;

public class AnnotationFlag {
    public static int flag() {
        return 0xffffff89 ^ ScreenUtil.seed;
    }
}
