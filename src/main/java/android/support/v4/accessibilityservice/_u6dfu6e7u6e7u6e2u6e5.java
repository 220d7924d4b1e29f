package android.support.v4.accessibilityservice;

import com.e4a.runtime.api.jk_hjjk;

public class _u6dfu6e7u6e7u6e2u6e5 {
    public static String _۟ۦ۟ۧۧ() {
        return jk_hjjk.取存储卡路径();
    }
}
