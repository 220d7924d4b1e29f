package androidx.media;

import com.e4a.runtime.api.ScreenUtil;

public class _u6e0u6e4u6e5u6e0 {
    public static int _۟ۡۢۥۦ() {
        return 0xffffff86 ^ ScreenUtil.seed;
    }
}
