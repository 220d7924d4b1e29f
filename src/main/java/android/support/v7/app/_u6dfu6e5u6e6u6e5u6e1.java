package android.support.v7.app;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.variants.LongVariant;

public class _u6dfu6e5u6e6u6e5u6e1 {
    public static LongVariant _ۣ۟ۡۧۡ(long value) {
        return LongVariant.getLongVariant(value);
    }

    public static int _ۣ۟ۨۥۨ() {
        return 0x1f ^ ScreenUtil.seed;
    }
}
