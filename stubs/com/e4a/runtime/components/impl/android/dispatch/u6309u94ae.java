// Stand-in for the E4A runtime: 按钮 (button).
package com.e4a.runtime.components.impl.android.dispatch;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94ae extends ViewComponent {
    private final Button view;

    public u6309u94ae(u7a97u53e3 container) {
        super(container);
        view = new Button(mainActivity.getContext());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void 字体大小(float 大小) {
        view.setTextSize(大小);
    }

    public void 弹起图片(String 图片路径) {
        view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeFile(图片路径)));
    }
}
