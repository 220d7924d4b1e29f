package android.arch.core.util;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6dfu6e4u6e0u6e7u6e4 {
    public static String _۟ۤۨ۠ۦ() {
        return u516cu7528u6a21u5757.qj_jcoaid;
    }
}
