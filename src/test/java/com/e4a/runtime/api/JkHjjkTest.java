/*
 * Robolectric tests for jk_hjjk and the helpers that reach it. Before each test a fresh
 * mainActivity is built and set up; each test then drives dialogs, intents, WebView settings,
 * window flags or storage paths through the runtime and checks the results through Robolectric
 * shadows. The dialog checks go through the shared static jk_hjjk.mProgressDialog, so its state
 * carries from one call to the next within a test.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.content.pm.*;
import android.database.*;
import android.net.Uri;
import android.os.*;
import android.provider.MediaStore;
import android.view.*;
import android.webkit.WebView;

import androidx.core.internal.ShortDecoderUtil;
import com.e4a.runtime.android.*;
import com.e4a.runtime.components.impl.android.ComponentStringDecoder;
import com.e4a.runtime.components.impl.android.dispatch.*;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.ViewVariantHelper;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.AppUtilsBridge;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.SystemInfoBridge;
import com.e4a.runtime.components.impl.android.install.SystemActionHelper;
import com.e4a.runtime.components.impl.android.misc.MiscUtilsD;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.util2.u6d4fu89c8u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import org.dranetix.codec.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import unnamed.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class JkHjjkTest {
    private mainActivity activity;

    @Before
    public void start() {
        // Builds and fully starts the activity before every test, so the runtime calls below have
        // a live activity and window.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /**
     * Wraps whichever dialog jk_hjjk.mProgressDialog holds at call time, so after a new dialog is
     * shown the checks see the new one.
     */
    private static ShadowProgressDialog progress() {
        return shadowOf(jk_hjjk.mProgressDialog);
    }

    @Test
    public void dialogs() {
        // Clears the static dialog so that 关闭进度对话框 runs with nothing to close and must not throw.
        jk_hjjk.mProgressDialog = null;
        jk_hjjk.关闭进度对话框();
        jk_hjjk.信息框("T", "M", "OK");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("T", shadowOf(alert).getTitle());
        assertEquals("M", shadowOf(alert).getMessage());
        assertEquals("OK", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        // The alert must not close on a tap outside it.
        assertFalse(shadowOf(alert).isCancelableOnTouchOutside());

        WindowTextUtil.showProgress("P", false);
        // Keeps a handle on this dialog so its dismissal can be checked even if the static field
        // is replaced later.
        ProgressDialog shown = jk_hjjk.mProgressDialog;
        assertTrue(shown.isShowing());
        assertEquals("P", progress().getMessage());
        assertFalse(progress().isCancelable());
        SystemInfoBridge.dismissProgress();
        assertFalse(shown.isShowing());

        // A new progress dialog after the dismissal; the checks that follow read whichever dialog
        // the static field then holds.
        DialogHelper.showProgress("Q");
        assertEquals("Q", progress().getMessage());
        assertTrue(jk_hjjk.mProgressDialog.isShowing());
        AppUtilsBridge.showProgress("T2", "R", true);
        assertEquals("T2", progress().getTitle());
        assertEquals("R", progress().getMessage());
        // The last argument true makes this dialog cancelable, unlike the earlier false.
        assertTrue(progress().isCancelable());
        jk_hjjk.关闭进度对话框();
        assertFalse(jk_hjjk.mProgressDialog.isShowing());
    }

    @Test
    public void linksAndApps() {
        ShadowActivity sa = shadowOf(activity);
        jk_hjjk.打开指定网址("https://example.com/a");
        Intent view = sa.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/a", view.getDataString());
        // A null address must start no activity.
        jk_hjjk.打开指定网址(null);
        assertNull(sa.getNextStartedActivity());

        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        assertFalse(jk_hjjk.scheme是否能打开("abc://x"));
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = ri.activityInfo.name = "p.q";
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("abc://x")), ri);
        assertTrue(jk_hjjk.scheme是否能打开("abc://x"));

        // An unknown package starts nothing and gives false; once a launcher activity is
        // registered for p.q, the call gives true and starts it.
        assertFalse(jk_hjjk.qdyy("no.such"));
        assertNull(sa.getNextStartedActivity());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("p.q");
        pm.addResolveInfoForIntent(main, ri);
        assertTrue(jk_hjjk.qdyy("p.q"));
        assertEquals("p.q", sa.getNextStartedActivity().getComponent().getPackageName());

        SystemActionHelper.installApp("/sdcard/a.apk");
        Intent install = sa.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("file:///sdcard/a.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void browser() {
        // Uses 浏览框2 of the static 窗口_wy instance, so that window must already be defined when this
        // test runs.
        u6d4fu89c8u6846 frame = ((u7a97u53e3_wy) u7a97u53e3_wy.窗口_wy).浏览框2;
        WebView web = (WebView) frame.getView();
        ShadowWebView sw = shadowOf(web);
        jk_hjjk.szdckllk(frame);
        // szdckllk must leave support for multiple windows off.
        assertFalse(web.getSettings().supportMultipleWindows());
        jk_hjjk.llk_pcms(frame);
        assertEquals("PC", web.getSettings().getUserAgentString());
        // Two history entries make going back possible; clearHistory must make it impossible
        // again.
        sw.pushEntryToHistory("a");
        sw.pushEntryToHistory("b");
        assertTrue(ShortDecoderUtil.canGoBack(frame));
        ViewVariantHelper.clearHistory(frame);
        assertFalse(ShortDecoderUtil.canGoBack(frame));
        DispatchHelper.setWideScreen(frame, true);
        assertTrue(web.getSettings().getUseWideViewPort());
        assertTrue(web.getSettings().getLoadWithOverviewMode());
        MiscUtilsD.reloadFrame(frame);
        // Exactly one reload is expected.
        assertEquals(1, sw.getReloadInvocations());
    }

    @Test
    public void screen() {
        Window w = activity.getWindow();
        // Keep-screen-on starts clear, and checkKeepScreen must set it.
        assertEquals(0, w.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ViewDispatcher.checkKeepScreen();
        assertNotEquals(0, w.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Translucent status is set first so the checks can show that the call clears it and turns
        // on system bar backgrounds.
        w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        jk_hjjk.置状态栏和导航栏颜色(0xff112233, 0xff445566);
        int flags = w.getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The decor view must lay out full screen and stable.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                w.getDecorView().getSystemUiVisibility());
        assertEquals(0xff112233, w.getStatusBarColor());
        assertEquals(0xff445566, w.getNavigationBarColor());
        // Setting only the navigation colour must clear translucent navigation and keep the
        // earlier status colour 0xff112233.
        w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        jk_hjjk.置导航栏颜色(0xff778899);
        assertEquals(0, w.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        assertEquals(0xff778899, w.getNavigationBarColor());
        assertEquals(0xff112233, w.getStatusBarColor());

        // ComponentHelper.getScreenHeight must equal the display's heightPixels.
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, ComponentHelper.getScreenHeight());
        // A margin of 17 must show up as 17 pixels of top padding on the current window's view.
        ComponentStringDecoder.applyTopMargin(17);
        assertEquals(17, ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.getCurrentWindow()).getView().getPaddingTop());
        assertEquals(Build.VERSION.SDK_INT, AppUtilsBridge.getSystemVersion());
    }

    @Test
    public void storage() {
        // 取存储卡路径 is expected to equal the public Downloads directory path.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(),
                jk_hjjk.取存储卡路径());
        ContentValues v = new ContentValues();
        v.put(MediaStore.Downloads.DISPLAY_NAME, "f.txt");
        v.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
        ContentResolver cr = activity.getContentResolver();
        // Inserts a row into Downloads and checks that the DATA column read back from it equals
        // 取存储卡路径.
        Uri row = cr.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, v);
        Cursor c = cr.query(row, new String[] {MediaStore.Downloads.DATA}, null, null, null);
        assertTrue(c.moveToFirst());
        assertEquals(c.getString(0), jk_hjjk.取存储卡路径());
        c.close();
        String dir = activity.getExternalFilesDir("").getPath();
        // Both private-directory helpers must return the app's external files directory for an
        // empty type.
        assertEquals(dir, jk_hjjk.取外部私有文件目录());
        assertEquals(dir, AppStorageHelper.privateDir());
    }
}
