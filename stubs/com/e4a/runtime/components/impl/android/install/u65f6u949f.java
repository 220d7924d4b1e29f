// Stand-in for the E4A runtime: 时钟 (timer).
package com.e4a.runtime.components.impl.android.install;

public interface u65f6u949f {
    void 时钟周期(int 周期);

    // Events.
    void 周期事件();

    void 创建完毕();
}
