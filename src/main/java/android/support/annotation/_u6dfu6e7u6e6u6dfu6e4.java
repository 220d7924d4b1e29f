package android.support.annotation;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e7u6e6u6dfu6e4 {
    public static int _۟ۡۨۤۦ() {
        return 0xffffff89 ^ ScreenUtil.seed;
    }
}
