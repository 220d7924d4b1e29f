package android.arch.lifecycle.viewmodel;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e5u6e2u6e2 {
    public static int _ۣۥۤ۟() {
        return 0x16 ^ ScreenUtil.seed;
    }
}
