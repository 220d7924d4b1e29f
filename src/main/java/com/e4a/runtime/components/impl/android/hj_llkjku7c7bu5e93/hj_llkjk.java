/*
 * Installs a WebChromeClient on the browser's WebView so that a custom view the page shows is laid
 * over the activity's decor view at full size, then removed when the page hides it. The two fields
 * carry that view and its callback between the client and 隐藏全屏视频, and nothing happens until 置全屏播放
 * has run.
 */
package com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Full-screen video for a browser: the page's video view covers the window until hidden.
 */
public class hj_llkjk {
    private View 全屏视图;
    private WebChromeClient.CustomViewCallback 回调;

    public hj_llkjk(u7a97u53e3 容器) {
    }

    public void 置全屏播放(ViewComponent 浏览框) {
        ((WebView) 浏览框.getView()).setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // Clears any view still shown first, so a second request cannot leave the earlier
                // view attached and its callback unanswered.
                隐藏全屏视频();
                全屏视图 = view;
                回调 = callback;
                ((ViewGroup) mainActivity.getContext().getWindow().getDecorView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onHideCustomView() {
                隐藏全屏视频();
            }
        });
    }

    public void 隐藏全屏视频() {
        if (全屏视图 != null) {
            ((ViewGroup) 全屏视图.getParent()).removeView(全屏视图);
            全屏视图 = null;
            // Tells the WebView the custom view is gone; 回调 is always stored together with 全屏视图,
            // so it is set here.
            回调.onCustomViewHidden();
        }
    }
}
