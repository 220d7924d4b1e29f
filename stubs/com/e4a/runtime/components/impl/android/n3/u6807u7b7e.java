// Stand-in for the E4A runtime: 标签 (label).
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends ViewComponent {
    private final TextView view;

    public u6807u7b7e(u7a97u53e3 container) {
        super(container);
        view = new TextView(mainActivity.getContext());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }
}
