// Stand-in for the E4A runtime: 进度条 (progress bar).
package com.e4a.runtime.components.impl.android.text;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761 extends ViewComponent {
    private final ProgressBar view;

    public u8fdbu5ea6u6761(u7a97u53e3 container) {
        super(container);
        view = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void 最大位置(int 位置) {
        view.setMax(位置);
    }
}
