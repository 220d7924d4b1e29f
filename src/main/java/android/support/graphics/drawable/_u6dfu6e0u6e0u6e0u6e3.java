package android.support.graphics.drawable;

import com.e4a.runtime.api.jk_hjjk;

public class _u6dfu6e0u6e0u6e0u6e3 {
    public static void ۥۦۡۢ(int color) {
        jk_hjjk.置导航栏颜色(color);
    }
}
