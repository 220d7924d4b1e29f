/*
 * define casts a form to u7a97u53e3Impl and runs its $define, which the windows' constructors rely
 * on; compare returns left.compare(right) for two Variants.
 */
package org.dranetix.com.miui.deviceid;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.Variant;

public class FormDefiner {
    public static void define(Object form) {
        ((u7a97u53e3Impl) form).$define();
    }

    public static int compare(Variant left, Variant right) {
        return left.compare(right);
    }
}
