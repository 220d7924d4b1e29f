package android.support.loader;

import com.e4a.runtime.api.ScreenUtil;

public class _u6e1u6e2u6e4u6e6 {
    public static int ۦۦ۠ۡ() {
        return 0xffffff87 ^ ScreenUtil.seed;
    }
}
