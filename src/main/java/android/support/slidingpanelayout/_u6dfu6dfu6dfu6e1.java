package android.support.slidingpanelayout;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class _u6dfu6dfu6dfu6e1 {
    public static int _ۣ۟ۨۤۢ() {
        return 0xffffffc0 ^ ScreenUtil.seed;
    }

    public static void _۟ۥۥ۟ۤ(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
    }
}
