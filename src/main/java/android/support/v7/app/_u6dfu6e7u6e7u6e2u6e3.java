package android.support.v7.app;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6dfu6e7u6e7u6e2u6e3 {
    public static void _ۣۡۨ۠() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public static int _۟ۦ۟ۦۨ() {
        return 0x2c ^ ScreenUtil.seed;
    }
}
