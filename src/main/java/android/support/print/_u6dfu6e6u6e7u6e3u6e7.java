package android.support.print;

import com.e4a.runtime.components.impl.android.install.u65f6u949f;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class _u6dfu6e6u6e7u6e3u6e7 {
    public static u65f6u949f _۟ۧۡۡۤ(Object form) {
        return ((u4e3bu7a97u53e3) form).时钟1;
    }
}
