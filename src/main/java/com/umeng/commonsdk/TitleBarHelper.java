/*
 * Casts an object to u7a97u53e3 and passes a boolean to 显示标题栏; separately returns 0xffffffb5 XORed
 * with ScreenUtil.seed.
 */
package com.umeng.commonsdk;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.components.u7a97u53e3;

public class TitleBarHelper {
    public static void showTitleBar(Object window, boolean shown) {
        ((u7a97u53e3) window).显示标题栏(shown);
    }

    public static int flag() {
        return 0xffffffb5 ^ ScreenUtil.seed;
    }
}
