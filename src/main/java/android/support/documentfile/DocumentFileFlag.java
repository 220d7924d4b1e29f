/*
 * Returns 0xffffffca XORed with ScreenUtil.seed, recomputed on every call.
 */
package android.support.documentfile;

import com.e4a.runtime.api.ScreenUtil;

public class DocumentFileFlag {
    public static int flag() {
        return 0xffffffca ^ ScreenUtil.seed;
    }
}
