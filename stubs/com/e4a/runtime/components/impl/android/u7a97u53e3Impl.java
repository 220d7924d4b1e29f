// Stand-in for the E4A runtime: 窗口 (window).
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private final LinearLayout layout;
    private String title = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private boolean titleBarShown = true;
    private Variant tag;

    public u7a97u53e3Impl() {
        super(null);
        layout = new LinearLayout(mainActivity.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public View getView() {
        return layout;
    }

    // A window class overrides this with its setup; its constructor has it called.
    public void $define() {
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
        applyWhenShown();
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 标记(Variant 标记) {
        tag = 标记;
    }

    public Variant 标记() {
        return tag;
    }

    // An ActivityInfo.SCREEN_ORIENTATION_* value (1 portrait, 0 landscape).
    @Override
    public void 屏幕方向(int 方向) {
        orientation = 方向;
        applyWhenShown();
    }

    @Override
    public void 显示标题栏(boolean 显示) {
        titleBarShown = 显示;
        applyWhenShown();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 不允许操作) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 不允许操作);
    }

    // Puts the stored title, orientation and title bar on the activity; 切换窗口 calls it.
    public void applyToActivity() {
        mainActivity activity = mainActivity.getContext();
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            if (titleBarShown) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    private void applyWhenShown() {
        if (u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
            applyToActivity();
        }
    }
}
