// Stand-in for the E4A runtime: 窗口 (window).
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 标记(Variant 标记);

    void 屏幕方向(int 方向);

    void 显示标题栏(boolean 显示);

    // Events.
    void 创建完毕();

    void 按下某键(int 键码, BooleanReferenceParameter 不允许操作);
}
