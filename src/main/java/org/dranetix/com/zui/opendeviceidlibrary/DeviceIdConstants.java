/*
 * Returns 0x59 XORed with ScreenUtil.seed, recomputed on every call.
 */
package org.dranetix.com.zui.opendeviceidlibrary;

import com.e4a.runtime.api.ScreenUtil;

public class DeviceIdConstants {
    public static int flag() {
        return 0x59 ^ ScreenUtil.seed;
    }
}
