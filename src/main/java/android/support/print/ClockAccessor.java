/*
 * Casts an object to u4e3bu7a97u53e3 and returns its field 时钟1, typed u65f6u949f.
 */
package android.support.print;

import com.e4a.runtime.components.impl.android.install.u65f6u949f;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class ClockAccessor {
    public static u65f6u949f clock1(Object form) {
        return ((u4e3bu7a97u53e3) form).时钟1;
    }
}
