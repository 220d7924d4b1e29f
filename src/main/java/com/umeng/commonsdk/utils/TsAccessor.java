/*
 * Holds a mutable KEY of 74 and returns u516cu7528u6a21u5757.qj_xszsgg_ts as it stands at each
 * call.
 */
package com.umeng.commonsdk.utils;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class TsAccessor {
    public static int KEY = 74;

    public static String getXszsggTs() {
        return u516cu7528u6a21u5757.qj_xszsgg_ts;
    }
}
