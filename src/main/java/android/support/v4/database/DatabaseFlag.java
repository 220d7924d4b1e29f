/*
 * Returns 0x47 XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.v4.database;

import com.e4a.runtime.api.ScreenUtil;

public class DatabaseFlag {
    public static int flag() {
        return 0x47 ^ ScreenUtil.seed;
    }
}
