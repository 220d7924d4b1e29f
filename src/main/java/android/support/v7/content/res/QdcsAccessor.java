/*
 * Reads u516cu7528u6a21u5757.qj_xszsgg_qdcs at call time, and separately returns 0xfffffffa XORed
 * with ScreenUtil.seed.
 */
package android.support.v7.content.res;

import com.e4a.runtime.api.ScreenUtil;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class QdcsAccessor {
    public static String getXszsggQdcs() {
        return u516cu7528u6a21u5757.qj_xszsgg_qdcs;
    }

    public static int flag() {
        return 0xfffffffa ^ ScreenUtil.seed;
    }
}
