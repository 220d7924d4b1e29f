package com.umeng.commonsdk.utils;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6dfu6e0u6e2u6e0u6e5 {
    public static int _۟ۡۨ = 74;

    public static String _۟ۢۢۤۥ() {
        return u516cu7528u6a21u5757.qj_xszsgg_ts;
    }
}
