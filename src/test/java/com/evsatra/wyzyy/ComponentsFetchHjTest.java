/*
 * Drives the web window u7a97u53e3_wy and its components after a real activity start. It covers
 * image box, button and progress bar properties, a network fetch from a local HttpServer, image
 * saving, a permission check, an MD5 event, a popup menu and full-screen video. Events reach the
 * test through Form: EventDispatcher.registerEvent binds a field name to the matching NAME$event
 * method, and each handler appends its argument to got. Background results are waited for with
 * await, which keeps idling the main looper so that work posted to the main thread gets delivered.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.*;

import androidx.versionedparcelable.ViewCallbackUtil;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.codec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.dispatch.*;
import com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93.hj_llkjk;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.hjqwjmd5;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.ImageSaveBridge;
import com.e4a.runtime.components.impl.android.install.SystemActionHelper;
import com.e4a.runtime.components.impl.android.misc.MiscUtilsA;
import com.e4a.runtime.components.impl.android.textdecode.hjtccd;
import com.e4a.runtime.components.impl.android.util2.ComponentUtils;
import com.e4a.runtime.components.impl.android.ComponentStringDecoder;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.VariantCodec;
import com.sun.net.httpserver.HttpServer;
import com.umeng.analytics.MobclickAgent;
import org.dranetix.codec.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;
import unnamed.DialogHelper;

import java.io.*;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.*;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComponentsFetchHjTest {
    /** Receives events: field NAME holds the component, NAME$event is called. */
    public static class Form {
        public Object net, md5, menu;
        /**
         * All three handlers append to this one list in call order, so tests check both how many
         * events arrived and what they carried.
         */
        public final List<Object> got = new ArrayList<>();
        public void net$取网络文件完毕(byte[] d) { got.add(d); }
        public void md5$取MD5完毕(String s) { got.add(s); }
        public void menu$菜单被单击(int i) { got.add(i); }
    }

    mainActivity activity;
    u7a97u53e3_wy w;
    byte[] png;
    HttpServer server;
    /**
     * It is volatile because the HttpServer handler thread increments it while the test thread
     * polls it in await.
     */
    volatile int served;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Reads the web window from its static field after setup. The cast fails if a window of
        // another type is stored there.
        w = (u7a97u53e3_wy) u7a97u53e3_wy.窗口_wy;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank 3x2 PNG is encoded once per test. Its width 3 and height 2 are the values the
        // image assertions look for.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        png = out.toByteArray();
    }

    @After
    public void stop() {
        // Only tests that called serve() have a server. stop(0) closes it without waiting for open
        // exchanges.
        if (server != null) server.stop(0);
    }

    /**
     * Polls every 10 ms for up to 5000 ms and idles the main looper on each round. The condition
     * is tested before the deadline, so a condition that is already true returns without idling,
     * and the first check after the deadline fails with "timed out".
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }

    String serve() throws IOException {
        // Port 0 lets the system pick a free port, which is read back for the base URL. A backlog
        // of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // A path ending in .png gets 200 with the PNG bytes. Anything else gets 404, and
            // length -1 tells the server to send no body. served is incremented only after close,
            // so a test waiting on it knows the response is finished.
            boolean ok = ex.getRequestURI().getPath().endsWith(".png");
            ex.sendResponseHeaders(ok ? 200 : 404, ok ? png.length : -1);
            if (ok) ex.getResponseBody().write(png);
            ex.close();
            served++;
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Test
    public void imageBoxButtonAndProgressBar() throws IOException {
        ImageView image = (ImageView) w.图片框1.getView();
        // The next assertion shows that mode 3 gives CENTER_CROP scaling.
        MiscUtilsA.showMode(w.图片框1, 3);
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
        AppStorageHelper.loadBytes(w.图片框1, png);
        assertEquals(3, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        // Bytes that are not an image still leave a BitmapDrawable, but its bitmap is null. A
        // failed decode therefore clears the old image rather than keeping it.
        AppStorageHelper.loadBytes(w.图片框1, new byte[] {1, 2, 3});
        assertNull(((BitmapDrawable) image.getDrawable()).getBitmap());

        u6309u94ae button = new u6309u94ae(w);
        ComponentStringDecoder.applyFontSize(button, 21f);
        // The font size is in sp: the expected pixel size is 21 scaled by the display metrics,
        // compared within 0.01.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 21f, activity.getResources().getDisplayMetrics());
        assertEquals(px, ((Button) button.getView()).getTextSize(), 0.01f);
        File file = new File(activity.getCacheDir(), "up.png");
        Files.write(file.toPath(), png);
        // The file's 3x2 PNG becomes the button background, so a height of 2 shows it was decoded
        // from that path.
        VariantCodec.setUpImage(button, file.getPath());
        assertEquals(2, ((BitmapDrawable) button.getView().getBackground()).getBitmap().getHeight());

        ComponentUtils.setMaxPosition(w.进度条1, 77);
        assertEquals(77, ((ProgressBar) w.进度条1.getView()).getMax());
    }

    @Test
    public void fetchFiresDoneWithBytesOnlyOnSuccess() throws Exception {
        String base = serve();
        Form form = new Form();
        form.net = new u591au7ebfu7a0b(w);
        EventDispatcher.registerEvent(form, "net", "取网络文件完毕");
        // The first request has no .png suffix and gets 404. Waiting for served == 1 makes sure it
        // has finished before the good fetch starts.
        DispatchHelper.fetchNetworkFile(form.net, base + "missing");
        await(() -> served == 1);
        DispatchHelper.fetchNetworkFile(form.net, base + "a.png");
        // After the first event arrives, the extra 100 ms and looper idle give a late event from
        // the 404 fetch time to show up. Exactly one entry holding the PNG bytes shows that the
        // failed fetch fired no done event.
        await(() -> !form.got.isEmpty());
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals(1, form.got.size());
        assertArrayEquals(png, (byte[]) form.got.get(0));
    }

    @Test
    public void saveImageWritesUnderStorageAndToastsPath() throws Exception {
        // The URL's last segment, saved6.png, is the file name the test then looks for under the
        // storage path.
        w.保存图片链接 = serve() + "saved6.png";
        ImageSaveBridge.saveImageProcess(w);
        // The toast marks completion, so the file is read only after the toast appears.
        await(() -> ShadowToast.getLatestToast() != null);
        String path = jk_hjjk.取存储卡路径() + "/saved6.png";
        assertArrayEquals(png, Files.readAllBytes(new File(path).toPath()));
        assertEquals(u516cu7528u6a21u5757.qj_保存路径提示(path), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storagePermissionAndHomeUrlReport() {
        hj_qjqxgl p = new hj_qjqxgl(w);
        String storage = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // Granting and then denying the same permission flips isViewReady for hj_qjqxgl, so the
        // permission is checked on each call and not remembered from the first one.
        shadowOf(activity.getApplication()).grantPermissions(storage);
        assertTrue(ComponentUtils.isViewReady(p));
        shadowOf(activity.getApplication()).denyPermissions(storage);
        assertFalse(ComponentUtils.isViewReady(p));

        ViewCallbackUtil.reportHomeUrl(new hj_ymtj(w), "http://127.0.0.1/home6");
        // lastEventValue holds the value of the last reported event. The home URL must arrive
        // unchanged.
        assertEquals("http://127.0.0.1/home6", MobclickAgent.lastEventValue);
    }

    @Test
    public void md5OfFileArrivesAsEvent() throws Exception {
        Form form = new Form();
        form.md5 = new hjqwjmd5(w);
        EventDispatcher.registerEvent(form, "md5", "取MD5完毕");
        File file = new File(activity.getCacheDir(), "md5.bin");
        Files.write(file.toPath(), png);
        // The digest is worked out in the background and reported as the 取MD5完毕 event, hence the
        // await.
        DialogHelper.applyXchq(form.md5, file.getPath());
        await(() -> !form.got.isEmpty());
        byte[] digest = MessageDigest.getInstance("MD5").digest(png);
        // The expected text is 32 lowercase hex digits. BigInteger with signum 1 reads the digest
        // as unsigned, and %032x keeps leading zeros, so a digest starting with 0x00 still gives
        // 32 characters.
        assertEquals(String.format("%032x", new BigInteger(1, digest)), form.got.get(0));
    }

    @Test
    public void popupMenuPickFiresIndex() {
        Form form = new Form();
        form.menu = new hjtccd(w);
        EventDispatcher.registerEvent(form, "menu", "菜单被单击");
        // Shows a popup anchored to the progress bar's view, with items a, b and c in that order.
        ViewDispatcher.dispatchTccd(form.menu, w.进度条1, new String[] {"a", "b", "c"});
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The anchor is read from PopupMenu's private mAnchor field by reflection.
        assertSame(w.进度条1.getView(), ReflectionHelpers.getField(popup, "mAnchor"));
        assertEquals(3, popup.getMenu().size());
        assertEquals("b", popup.getMenu().getItem(1).getTitle().toString());
        // Clicking the second item must fire 菜单被单击 with its zero-based index, 1.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        assertEquals(Collections.singletonList(1), form.got);
    }

    @Test
    public void fullScreenVideoShownThenHidden() {
        hj_llkjk player = new hj_llkjk(w);
        // After playFullScreen, the browser's WebChromeClient puts a custom view passed to
        // onShowCustomView straight onto the decor view.
        ComponentHelper.playFullScreen(player, w.浏览框2);
        View video = new View(activity);
        boolean[] hidden = {false};
        shadowOf((WebView) w.浏览框2.getView()).getWebChromeClient().onShowCustomView(video, () -> hidden[0] = true);
        assertSame(activity.getWindow().getDecorView(), video.getParent());
        // Hiding must both detach the video view and call the custom-view callback, which sets
        // hidden[0].
        SystemActionHelper.hideFullscreenVideo(player);
        assertNull(video.getParent());
        assertTrue(hidden[0]);
    }
}
