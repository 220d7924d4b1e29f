/*
 * Returns the value of u516cu7528u6a21u5757.qj_cc_oaid as it stands at each call.
 */
package android.support.v4.media.app;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class CcOaidAccessor {
    public static String getCcOaid() {
        return u516cu7528u6a21u5757.qj_cc_oaid;
    }
}
