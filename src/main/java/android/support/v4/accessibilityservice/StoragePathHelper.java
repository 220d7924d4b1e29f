/*
 * Returns whatever jk_hjjk.取存储卡路径 gives; the tests expect the public Downloads path.
 */
package android.support.v4.accessibilityservice;

import com.e4a.runtime.api.jk_hjjk;

public class StoragePathHelper {
    public static String sdCardPath() {
        return jk_hjjk.取存储卡路径();
    }
}
