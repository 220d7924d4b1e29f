/*
 * Holds a mutable KEY of 0x2c, read by VariantCodec.keyMask, and returns 0x18 XOR ScreenUtil.seed.
 */
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.api.ScreenUtil;

public class FingerprintKeys {
    public static int KEY = 0x2c;

    public static int flag() {
        return 0x18 ^ ScreenUtil.seed;
    }
}
