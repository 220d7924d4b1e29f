// Stand-in for the E4A runtime: 应用操作 (application operations).
package com.e4a.runtime;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static u7a97u53e3 current;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 窗口名称, u7a97u53e3Impl 窗口) {
        windows.put(窗口名称, 窗口);
    }

    // Null when no window was saved under that name.
    public static u7a97u53e3 取窗口(String 窗口名称) {
        return windows.get(窗口名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl window = (u7a97u53e3Impl) 窗口;
        View view = window.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        current = window;
        mainActivity.getContext().setContentView(view);
        window.applyToActivity();
    }

    public static boolean 是否为当前窗口(u7a97u53e3 窗口) {
        return 窗口 != null && 窗口 == current;
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void clearWindows() {
        windows.clear();
        current = null;
    }

    // The shown window, or null before any 切换窗口.
    public static u7a97u53e3 getCurrentWindow() {
        return current;
    }
}
