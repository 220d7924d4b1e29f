package com.e4a.runtime.components.impl.android.textdecode;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WindowLookup {
    // The window saved under name, or null when none is.
    public static u7a97u53e3 getWindow(String name) {
        return u5e94u7528u64cdu4f5c.取窗口(name);
    }

    public static String emptyText() {
        return "";
    }
}
