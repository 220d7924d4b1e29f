/*
 * Returns the static field u4e3bu7a97u53e3.主窗口 as it stands at call time, and separately 0x1b
 * XORed with ScreenUtil.seed.
 */
package android.support.v4.content.res;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class MainWindowAccessor {
    public static u7a97u53e3 mainWindow() {
        return u4e3bu7a97u53e3.主窗口;
    }

    public static int flag() {
        return 0x1b ^ ScreenUtil.seed;
    }
}
