/*
 * Offers 0xffffffc0 XOR ScreenUtil.seed, and a helper that stores a boolean into a
 * BooleanReferenceParameter through its set method.
 */
package android.support.slidingpanelayout;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class BooleanParameterWriter {
    public static int flag() {
        return 0xffffffc0 ^ ScreenUtil.seed;
    }

    public static void write(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
    }
}
