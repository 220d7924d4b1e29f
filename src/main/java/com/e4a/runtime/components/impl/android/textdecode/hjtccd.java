/*
 * Builds a PopupMenu anchored to a component's view from an array of labels, giving each item its
 * array index as both id and order, then shows it and reports picks through an event.
 */
package com.e4a.runtime.components.impl.android.textdecode;

import android.widget.PopupMenu;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A popup menu at a view; picking an item fires 菜单被单击 with its index.
 */
public class hjtccd {
    public hjtccd(u7a97u53e3 容器) {
    }

    public void tccd(ViewComponent 组件, String[] 项目) {
        PopupMenu menu = new PopupMenu(mainActivity.getContext(), 组件.getView());
        for (int i = 0; i < 项目.length; i++) {
            menu.getMenu().add(0, i, i, 项目[i]);
        }
        // The value sent is the array index, so picking the first label sends 0.
        menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "菜单被单击", item.getItemId()));
        menu.show();
    }
}
