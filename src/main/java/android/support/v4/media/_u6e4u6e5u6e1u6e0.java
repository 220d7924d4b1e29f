package android.support.v4.media;

import com.e4a.runtime.api.ScreenUtil;

public class _u6e4u6e5u6e1u6e0 {
    public static int _۟ۥۣۨۡ() {
        return 0xffffff9e ^ ScreenUtil.seed;
    }
}
