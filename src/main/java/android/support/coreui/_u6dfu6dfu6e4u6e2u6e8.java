package android.support.coreui;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6dfu6e4u6e2u6e8 {
    public static int _ۣ۟ۢۤۥ() {
        return 0xffffffc4 ^ ScreenUtil.seed;
    }
}
