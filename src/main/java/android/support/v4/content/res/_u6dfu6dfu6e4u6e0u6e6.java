package android.support.v4.content.res;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class _u6dfu6dfu6e4u6e0u6e6 {
    public static u7a97u53e3 _ۧۨ۠ۨ() {
        return u4e3bu7a97u53e3.主窗口;
    }

    public static int ۥۤ۟ۥ() {
        return 0x1b ^ ScreenUtil.seed;
    }
}
