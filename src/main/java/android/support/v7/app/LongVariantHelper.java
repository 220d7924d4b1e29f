/*
 * Wraps a long through LongVariant.getLongVariant, and separately yields 0x1f XORed with
 * ScreenUtil.seed, computed on each call.
 */
package android.support.v7.app;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.variants.LongVariant;

public class LongVariantHelper {
    public static LongVariant toLongVariant(long value) {
        return LongVariant.getLongVariant(value);
    }

    public static int flag() {
        return 0x1f ^ ScreenUtil.seed;
    }
}
