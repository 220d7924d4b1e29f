package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.api.ScreenUtil;

public class _u6dfu6e3u6e7u6e1u6df {
    public static int _ۣۡ۟ۡ = 0x2c;

    public static int ۥۨۨ۠() {
        return 0x18 ^ ScreenUtil.seed;
    }
}
