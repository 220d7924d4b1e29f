package android.support.v7.widget.util;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6dfu6e0u6dfu6e5u6e0 {
    public static boolean _۟۟ۤۢۥ(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    public static String _ۢۧۧۡ() {
        return u516cu7528u6a21u5757.qj_zzbxsgg;
    }
}
