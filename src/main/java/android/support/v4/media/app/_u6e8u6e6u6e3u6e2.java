package android.support.v4.media.app;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6e8u6e6u6e3u6e2 {
    public static String _۟ۥۣ۠۠() {
        return u516cu7528u6a21u5757.qj_cc_oaid;
    }
}
