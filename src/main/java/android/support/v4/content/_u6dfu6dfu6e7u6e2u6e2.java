package android.support.v4.content;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6dfu6e7u6e2u6e2 {
    public static int _۟ۦۢۢۡ() {
        return 0xffffff9b ^ ScreenUtil.seed;
    }
}
