/*
 * Holds a mutable KEY of 54 and returns jk_hjjk.取存储卡路径 directly.
 */
package android.support.v4.graphics;

import com.e4a.runtime.api.jk_hjjk;

public class StoragePathKey {
    public static int KEY = 54;

    public static String sdCardPath() {
        return jk_hjjk.取存储卡路径();
    }
}
