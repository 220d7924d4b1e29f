// Stand-in for the E4A runtime: 浏览框 (web view).
package com.e4a.runtime.components.impl.android.util2;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846 extends ViewComponent {
    private final WebView view;

    public u6d4fu89c8u6846(u7a97u53e3 container) {
        super(container);
        view = new WebView(mainActivity.getContext());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void 重载() {
        view.reload();
    }

    public boolean 可否后退() {
        return view.canGoBack();
    }

    public void 宽屏显示(boolean 宽屏) {
        WebSettings settings = view.getSettings();
        settings.setUseWideViewPort(宽屏);
        settings.setLoadWithOverviewMode(宽屏);
    }
}
