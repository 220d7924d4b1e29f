/*
 * Checks helpers that read and switch windows after a normal start, when the web window
 * u7a97u53e3_wy is current. One test saves a ck_qjxtllq under a name and switches to it, then
 * checks the current-window test and the content view. Another sets fields on the live web window
 * and module globals and reads them back through getter helpers. The last covers the browser
 * window's save path, its hj_qjqxgl1 component and folder creation.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import androidx.versionedparcelable.ViewCallbackUtil;
import com.e4a.runtime.android.WindowTextUtil;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.ResourceTextUtil;
import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.components.impl.StringDecoder;
import com.e4a.runtime.components.impl.android.ComponentStringDecoder;
import com.e4a.runtime.components.impl.android.bridge.BridgeUtils;
import com.e4a.runtime.components.impl.android.codec.*;
import com.e4a.runtime.components.impl.android.device.DeviceUtils;
import com.e4a.runtime.components.impl.android.dispatch.DispatchHelper;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.ViewVariantHelper;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.AppUtilsBridge;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.*;
import com.e4a.runtime.components.impl.android.misc.MiscUtilsA;
import com.e4a.runtime.components.impl.android.util.VariantAccessor;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.VariantCodec;
import java.io.File;
import org.dranetix.codec.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class WindowBridgesTest {
    private mainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @Test
    public void savesSwitchesAndChecksWindows() {
        u7a97u53e3 wy = u5e94u7528u64cdu4f5c.getCurrentWindow();
        assertTrue(wy instanceof u7a97u53e3_wy);
        // getWindow must return the current window object itself.
        assertSame(wy, WindowStringCodec.getWindow());
        assertTrue(WindowChecks.isCurrentWindow(wy));
        assertFalse(WindowChecks.isCurrentWindow(u4e3bu7a97u53e3.主窗口));
        ck_qjxtllq ck = new ck_qjxtllq();
        // Saving under "ck" makes 取窗口 return the same instance for that name.
        DispatchHelper.saveWindow("ck", ck);
        assertSame(ck, u5e94u7528u64cdu4f5c.取窗口("ck"));
        // After the switch, only ck counts as current, and its view replaces the first child of
        // the content frame.
        ViewCallbackUtil.switchWindow(ck);
        assertTrue(WindowChecks.isCurrentWindow(ck));
        assertFalse(WindowChecks.isCurrentWindow(wy));
        assertSame(ck.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void gettersReadTheLiveWebWindowAndModule() {
        u7a97u53e3_wy w = (u7a97u53e3_wy) u5e94u7528u64cdu4f5c.getCurrentWindow();
        // Each field gets its own letter, so the concatenation below shows each getter reads its
        // own field, in the order a to j.
        w.退出模式 = "a"; w.显示启动图 = "b"; w.点击跳转地址 = "c"; w.保存图片链接 = "d"; w.wzqx_yts = "e"; w.llqfx = "f";
        // The module globals are static and are seen by later tests. Their old values are kept
        // here and restored in finally, even if the assertion fails.
        String[] old = {u516cu7528u6a21u5757.qj_sqqxmc, u516cu7528u6a21u5757.qj_bj_oaid, u516cu7528u6a21u5757.qj_dkzdbm, u516cu7528u6a21u5757.qj_dqbbxh};
        u516cu7528u6a21u5757.qj_sqqxmc = "g"; u516cu7528u6a21u5757.qj_bj_oaid = "h"; u516cu7528u6a21u5757.qj_dkzdbm = "i"; u516cu7528u6a21u5757.qj_dqbbxh = "j";
        try {
            // Ten getters are checked: six read the window and four read the module. A getter that
            // reads the wrong field shows up as a wrong or misplaced letter.
            assertEquals("abcdefghij", WindowTextUtil.exitMode(w) + ScreenUtil.splashImage(w)
                    + ComponentStringDecoder.getClickJumpUrl(w) + AppUtilsBridge.getImageLink(w)
                    + VariantAccessor.getWindowField(w) + ComponentHelper.getActionType(w)
                    + ComponentStringDecoder.getModuleName() + MiscUtilsA.getOaid() + ResourceStrings.nameOrNull() + VariantCodec.getDqbbxh());
        } finally {
            u516cu7528u6a21u5757.qj_sqqxmc = old[0]; u516cu7528u6a21u5757.qj_bj_oaid = old[1]; u516cu7528u6a21u5757.qj_dkzdbm = old[2]; u516cu7528u6a21u5757.qj_dqbbxh = old[3];
        }
        // Each pair holds a component field and the value its getter returns. The field must be
        // set, and the getter must return that same object.
        Object[][] same = {{w.hjtcxxk2, ResourceTextUtil.tcxxkComponent(w)}, {w.hjtcxxk1, SystemInfoBridge.getHttpClient(w)},
            {w.时钟2, ScreenUtil.clock2(w)}, {w.时钟3, ComponentHelper.getClock(w)},
            {w.悬浮gg图片框_gb, ComponentHelper.getFloatImageBox(w)}, {w.图片框1, ImageBoxAccessor.getImageBox(w)},
            {w.进度条1, ViewVariantHelper.getProgressBar(w)}, {w.标签3, TagAccessBridge.getTag(w)},
            {w.浏览框2, MiscUtilsA.getBrowserFrame(w)}, {w.hjqwjmd51, DialogHelper.getQwjmd5(w)}};
        for (Object[] p : same) {
            assertNotNull(p[0]);
            assertSame(p[0], p[1]);
        }
    }

    @Test
    public void browserWindowPathHelperAndFolder() {
        ck_qjxtllq ck = new ck_qjxtllq();
        // Before initProperties runs, the save path of a new ck_qjxtllq reads as an empty string.
        assertEquals("", StringDecoder.getSavePath(ck));
        File dir = new File(activity.getFilesDir(), "pics/sub");
        ck.保存图片路径 = dir.getPath();
        // initProperties keeps a path that is already set, and sets hj_qjqxgl1, the object
        // getShareHelper returns.
        DeviceUtils.initProperties(ck);
        assertEquals(dir.getPath(), StringDecoder.getSavePath(ck));
        assertSame(ck.hj_qjqxgl1, BridgeUtils.getShareHelper(ck));
        assertNotNull(ck.hj_qjqxgl1);
        // initDir creates the nested pics/sub folder, parent folders included.
        DeviceUtils.initDir(ck);
        assertTrue(dir.isDirectory());
        // After initProperties, a null path reads back as an empty string.
        ck.保存图片路径 = null;
        DeviceUtils.initProperties(ck);
        assertEquals("", StringDecoder.getSavePath(ck));
    }
}
