package android.support.coreui;

import com.e4a.runtime.components.impl.android.install.u65f6u949f;
import com.e4a.runtime.variants.Variant;

public class u6e5u6e6u6e7u6e1 {
    public static void _۟ۡۦۢۥ(Object timer, int interval) {
        ((u65f6u949f) timer).时钟周期(interval);
    }

    public static Variant _۟ۤۡۤۢ(Variant minuend, Variant subtrahend) {
        return minuend.minus(subtrahend);
    }
}
