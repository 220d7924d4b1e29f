package android.support.v4.graphics;

import com.e4a.runtime.api.jk_hjjk;

public class _u6dfu6e2u6e2u6e6u6e1 {
    public static int _۟ۢ۠ۧ۠ = 54;

    public static String _ۣۢۦۡ() {
        return jk_hjjk.取存储卡路径();
    }
}
