/*
 * Follows startup through the main window u4e3bu7a97u53e3. Creating the activity sets up the
 * application class, analytics pre-init and the current window; the main window then applies its
 * title, colours, orientation and action bar, and its timer switches to the web window. Each test
 * builds the activity with create() only, and the looper is advanced by hand to fire the timer.
 * Expected texts are pulled from the window's encoded data by offset, count and mask.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.android.u5168u5c40u5e94u7528;
import com.e4a.runtime.components.impl.StringDecoder;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * Decodes count shorts of the window's encoded text, starting at offset and using the given
     * mask.
     */
    private static String text(int offset, int count, int mask) {
        return StringDecoder.decodeShorts(u4e3bu7a97u53e3.getEncodedText(), offset, count, mask);
    }

    @Test
    public void startBuildsAndShowsTheMainWindow() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
        assertTrue(activity.getApplication() instanceof u5168u5c40u5e94u7528);
        // Analytics pre-init must receive the application itself as context, with the fixed key
        // text and the channel text.
        assertSame(activity.getApplication(), UMConfigure.preInitContext);
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.preInitAppkey);
        assertEquals("wyzyy_v1.3", UMConfigure.preInitChannel);
        assertSame(activity, mainActivity.getContext());
        assertTrue(u4e3bu7a97u53e3.主窗口 instanceof u4e3bu7a97u53e3);
        assertSame(u4e3bu7a97u53e3.主窗口, u5e94u7528u64cdu4f5c.getCurrentWindow());
    }

    @Test
    public void defineAppliesPropertiesAndTheTimerSwitchesToTheWebWindowOnce() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertEquals(text(0, 3, 772), activity.getTitle().toString());
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white. The navigation bar colour below
        // uses the same value.
        assertEquals(-1, ((ColorDrawable) main.getView().getBackground()).getColor());
        assertEquals(4, main.标记().getLong());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(activity.getActionBar().isShowing());
        assertEquals(-1, activity.getWindow().getNavigationBarColor());
        assertSame(main, u5e94u7528u64cdu4f5c.getCurrentWindow());

        // A 1 ms idle fires the timer. The web window is then found under its decoded name with
        // 取窗口, is current, and its view is the first child of the content frame.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        u7a97u53e3Impl web = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.取窗口(text(21, 5, 610));
        assertTrue(web instanceof u7a97u53e3_wy);
        assertSame(web, u5e94u7528u64cdu4f5c.getCurrentWindow());
        assertSame(web.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        // The window is switched back to main and 时钟1 is armed with a 5 ms period, then the looper
        // is idled 5 ms. The web window that comes back is the same instance that 窗口_wy holds, not
        // a new one.
        u5e94u7528u64cdu4f5c.切换窗口(main);
        main.时钟1.时钟周期(5);
        ShadowLooper.idleMainLooper(5, TimeUnit.MILLISECONDS);
        assertSame(web, u5e94u7528u64cdu4f5c.getCurrentWindow());
        assertSame(web, u7a97u53e3_wy.窗口_wy);
    }

    @Test
    public void backKeyEndsTheAppAndLeavesTheFlag() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
        BooleanReferenceParameter flag = new BooleanReferenceParameter(true);
        // A key other than back leaves the activity running and the flag true.
        u4e3bu7a97u53e3.主窗口.按下某键(KeyEvent.KEYCODE_VOLUME_UP, flag);
        assertFalse(activity.isFinishing());
        assertTrue(flag.get());

        // Back sent to the activity finishes it. Passing back to the window's handler afterwards
        // still leaves the flag true.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        u4e3bu7a97u53e3.主窗口.按下某键(KeyEvent.KEYCODE_BACK, flag);
        assertTrue(flag.get());
    }
}
