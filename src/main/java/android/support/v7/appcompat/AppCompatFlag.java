/*
 * Returns 0xffffffd0 XOR ScreenUtil.seed, the same constant AppFlag uses.
 */
package android.support.v7.appcompat;

import com.e4a.runtime.api.ScreenUtil;

public class AppCompatFlag {
    public static int flag() {
        return 0xffffffd0 ^ ScreenUtil.seed;
    }
}
