/*
 * Passes a colour int unchanged to jk_hjjk.置导航栏颜色.
 */
package android.support.graphics.drawable;

import com.e4a.runtime.api.jk_hjjk;

public class NavigationBarHelper {
    public static void setNavigationBarColor(int color) {
        jk_hjjk.置导航栏颜色(color);
    }
}
