package android.support.v4.view.animation;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e6u6e8u6e6u6e0 {
    public static int ۦۢۥۡ() {
        return 0x58 ^ ScreenUtil.seed;
    }
}
