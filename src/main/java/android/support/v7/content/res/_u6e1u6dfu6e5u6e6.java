package android.support.v7.content.res;

import com.e4a.runtime.api.ScreenUtil;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6e1u6dfu6e5u6e6 {
    public static String _۟۟ۧۥ() {
        return u516cu7528u6a21u5757.qj_xszsgg_qdcs;
    }

    public static int _ۧۨ۟ۢ() {
        return 0xfffffffa ^ ScreenUtil.seed;
    }
}
