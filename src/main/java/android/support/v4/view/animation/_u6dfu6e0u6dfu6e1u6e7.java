package android.support.v4.view.animation;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e0u6dfu6e1u6e7 {
    public static void _ۣۨۧۨ(Object window, int color) {
        ((u7a97u53e3) window).背景颜色(color);
    }
}
