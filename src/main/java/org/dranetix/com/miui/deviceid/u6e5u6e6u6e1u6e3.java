package org.dranetix.com.miui.deviceid;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.Variant;

public class u6e5u6e6u6e1u6e3 {
    public static void _ۣ۟۠ۧ۠(Object form) {
        ((u7a97u53e3Impl) form).$define();
    }

    public static int _ۢۡۥۧ(Variant left, Variant right) {
        return left.compare(right);
    }
}
