// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent {
    protected final u7a97u53e3 container;

    protected ViewComponent(u7a97u53e3 container) {
        this.container = container;
    }

    public abstract View getView();

    // A visible component calls this once its view exists.
    protected void addToContainer() {
        ViewGroup layout = (ViewGroup) ((ViewComponent) container).getView();
        layout.addView(getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
