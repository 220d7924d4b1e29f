package android.support.v7.widget;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e1u6e4u6e2u6e4 {
    public static int _۟ۡ۠۠ۤ() {
        return 0xffffffca ^ ScreenUtil.seed;
    }
}
