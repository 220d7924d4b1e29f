// Stand-in for the E4A runtime: 图片框 (image view).
package com.e4a.runtime.components.impl.android.misc;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846 extends ViewComponent {
    // 显示方式: 0 FIT_XY, 1 CENTER, 2 FIT_CENTER, 3 CENTER_CROP.
    private static final ImageView.ScaleType[] MODES = {
        ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER,
        ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP
    };
    private final ImageView view;

    public u56feu7247u6846(u7a97u53e3 container) {
        super(container);
        view = new ImageView(mainActivity.getContext());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void 显示方式(int 方式) {
        view.setScaleType(MODES[方式]);
    }

    // Bytes that are no image leave it empty.
    public void 载入字节图片(byte[] 数据) {
        view.setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
