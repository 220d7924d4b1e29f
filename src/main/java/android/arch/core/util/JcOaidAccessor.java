/*
 * Returns the value of the static field u516cu7528u6a21u5757.qj_jcoaid as it stands at each call.
 */
package android.arch.core.util;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class JcOaidAccessor {
    public static String getJcOaid() {
        return u516cu7528u6a21u5757.qj_jcoaid;
    }
}
