package android.arch.core.internal;

import com.e4a.runtime.components.u7a97u53e3;

public class u6e5u6e0u6e7 {
    public static void _۟ۥۡۧۥ(Object window, String title) {
        ((u7a97u53e3) window).标题(title);
    }

    public static String _۠۟ۢۤ(Object builder) {
        return builder.toString();
    }
}
