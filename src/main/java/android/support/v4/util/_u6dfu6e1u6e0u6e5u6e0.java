package android.support.v4.util;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e1u6e0u6e5u6e0 {
    public static int _ۣۤۢۨ = 8;

    public static int _ۣۤۦۡ() {
        return 0x79 ^ ScreenUtil.seed;
    }
}
