/*
 * Wraps an int through IntegerVariant.getIntegerVariant, and separately returns 0x5a XORed with
 * ScreenUtil.seed, recomputed on each call.
 */
package org.dranetix.com.zui.opendeviceidlibrary;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.variants.IntegerVariant;

public class IntegerVariantHelper {
    public static IntegerVariant toIntegerVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static int flag() {
        return 0x5a ^ ScreenUtil.seed;
    }
}
