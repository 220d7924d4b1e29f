/*
 * Reads a boolean out of a BooleanReferenceParameter with get, and returns the string field
 * u516cu7528u6a21u5757.qj_zzbxsgg as it stands when called.
 */
package android.support.v7.widget.util;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class BooleanParameterReader {
    public static boolean read(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    public static String getZzbxsgg() {
        return u516cu7528u6a21u5757.qj_zzbxsgg;
    }
}
