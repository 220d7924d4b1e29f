package org.dranetix.com.zui.opendeviceidlibrary;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.variants.IntegerVariant;

public class _u6e7u6e2u6e2u6e8 {
    public static IntegerVariant _۟ۤۡۦۧ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static int _ۨۧۧۡ() {
        return 0x5a ^ ScreenUtil.seed;
    }
}
