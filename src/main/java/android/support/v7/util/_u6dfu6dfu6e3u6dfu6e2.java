package android.support.v7.util;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6dfu6e3u6dfu6e2 {
    public static int _ۣۧ۟ۤ() {
        return 0xffffffc9 ^ ScreenUtil.seed;
    }
}
