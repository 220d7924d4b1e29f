/*
 * Calls u5e94u7528u64cdu4f5c.结束程序 on request, and separately returns 0x2c XORed with
 * ScreenUtil.seed.
 */
package android.support.v7.app;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class ExitHelper {
    public static void exitProgram() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public static int flag() {
        return 0x2c ^ ScreenUtil.seed;
    }
}
