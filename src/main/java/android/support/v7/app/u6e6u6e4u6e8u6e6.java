package android.support.v7.app;

import com.e4a.runtime.api.ScreenUtil;

public class u6e6u6e4u6e8u6e6 {
    public static int _ۣۧۧ() {
        return 0xffffffd0 ^ ScreenUtil.seed;
    }
}
