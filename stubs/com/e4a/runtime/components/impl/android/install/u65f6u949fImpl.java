// Stand-in for the E4A runtime: 时钟 (timer).
package com.e4a.runtime.components.impl.android.install;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is queued first, so the event may stop or restart the timer.
            handler.postDelayed(this, period);
            周期事件();
        }
    };

    public u65f6u949fImpl(u7a97u53e3 container) {
    }

    // ms > 0 (re)starts a repeating timer, 0 stops it.
    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(tick);
        period = 周期;
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
