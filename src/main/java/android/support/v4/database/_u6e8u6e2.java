package android.support.v4.database;

import com.e4a.runtime.api.ScreenUtil;

public class _u6e8u6e2 {
    public static int ۦۥ۟ۢ() {
        return 0x47 ^ ScreenUtil.seed;
    }
}
