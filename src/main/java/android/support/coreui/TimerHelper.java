/*
 * Two static bridges: one casts an object to u65f6u949f and passes an int to 时钟周期, the other
 * returns minuend.minus(subtrahend) on Variants.
 */
package android.support.coreui;

import com.e4a.runtime.components.impl.android.install.u65f6u949f;
import com.e4a.runtime.variants.Variant;

public class TimerHelper {
    public static void setInterval(Object timer, int interval) {
        ((u65f6u949f) timer).时钟周期(interval);
    }

    public static Variant minus(Variant minuend, Variant subtrahend) {
        return minuend.minus(subtrahend);
    }
}
