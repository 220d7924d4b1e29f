package android.support.documentfile;

import com.e4a.runtime.api.ScreenUtil;

public class u6e5u6e8u6e2u6e0 {
    public static int _۠ۦۧۥ() {
        return 0xffffffca ^ ScreenUtil.seed;
    }
}
