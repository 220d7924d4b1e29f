/*
 * Sends one analytics event, named 主页网址 with the given address as its value, through MobclickAgent
 * using the main activity context.
 */
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.umeng.analytics.MobclickAgent;

/**
 * Page statistics, reported to the analytics SDK.
 */
public class hj_ymtj {
    public hj_ymtj(u7a97u53e3 容器) {
    }

    public void 统计主页网址(String 网址) {
        MobclickAgent.onEvent(mainActivity.getContext(), "主页网址", 网址);
    }
}
