// Stand-in for the E4A runtime.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u65f6u95f4u64cdu4f5c.记录启动时间();
        // Windows are views of one activity: a new activity starts with none.
        u5e94u7528u64cdu4f5c.clearWindows();
        u7a97u53e3 window;
        try {
            // The main window's constructor runs the whole window setup.
            window = (u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Show it unless its setup already switched to a window.
        if (u5e94u7528u64cdu4f5c.getCurrentWindow() == null) {
            u5e94u7528u64cdu4f5c.切换窗口(window);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3 window = u5e94u7528u64cdu4f5c.getCurrentWindow();
        if (window != null) {
            BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
            window.按下某键(keyCode, consumed);
            if (consumed.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
