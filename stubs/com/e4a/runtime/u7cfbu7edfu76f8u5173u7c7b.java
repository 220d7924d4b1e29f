// Stand-in for the E4A runtime: 系统相关类 (system helpers).
package com.e4a.runtime;

import android.os.Build;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    // Top padding of the shown window's view.
    public static void 置界面顶部边距(int 边距) {
        View view = ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.getCurrentWindow()).getView();
        view.setPadding(view.getPaddingLeft(), 边距, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }
}
