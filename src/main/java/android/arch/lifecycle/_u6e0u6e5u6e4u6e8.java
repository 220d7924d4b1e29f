package android.arch.lifecycle;

import com.e4a.runtime.api.ScreenUtil;

public class _u6e0u6e5u6e4u6e8 {
    public static int _ۣۤۡ۟() {
        return 0x42 ^ ScreenUtil.seed;
    }
}
