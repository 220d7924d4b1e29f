package android.support.v7.appcompat;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e4u6e3u6dfu6e4 {
    public static int ۥ۟ۨۧ() {
        return 0xffffffd0 ^ ScreenUtil.seed;
    }
}
