/*
 * Sets up the main window, then hands over to a second window through a one-shot timer. $define
 * fills the static 主窗口, styles the window, creates 时钟1 with interval 0, registers three event
 * bindings whose names are decoded from encodedText, and then runs the window and timer created
 * handlers. The window created handler sets the timer interval to 1. On its first tick the timer
 * sets the interval back to 0 and switches to the window stored under a decoded name, creating and
 * saving a u7a97u53e3_wy the first time. The back key ends the program.
 */
package com.evsatra.wyzyy;

import android.arch.core.internal.TitleHelper;
import android.graphics.Color;
import android.support.coreui.TimerHelper;
import android.support.documentfile.EventHelper;
import android.support.graphics.drawable.NavigationBarHelper;
import android.support.print.ClockAccessor;
import android.support.slidingpanelayout.BooleanParameterWriter;
import android.support.v4.content.res.MainWindowAccessor;
import android.support.v4.view.animation.BackgroundColorHelper;
import android.support.v7.app.ExitHelper;
import android.support.v7.widget.util.BooleanParameterReader;
import android.view.KeyEvent;

import androidx.versionedparcelable.ViewCallbackUtil;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.textdecode.WindowLookup;
import com.e4a.runtime.components.impl.android.dispatch.DispatchHelper;
import com.e4a.runtime.components.impl.android.install.u65f6u949f;
import com.e4a.runtime.components.impl.android.install.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.device.DeviceUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.StringDecoder;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.umeng.commonsdk.TitleBarHelper;
import com.umeng.commonsdk.statistics.noise.OrientationHelper;
import com.umeng.commonsdk.vchannel.VChannelFlag;

import org.dranetix.codec.ComponentHelper;
import org.dranetix.codec.WindowStringCodec;
import org.dranetix.com.miui.deviceid.TagHelper;
import org.dranetix.com.miui.deviceid.FormDefiner;
import org.dranetix.com.zui.opendeviceidlibrary.IntegerVariantHelper;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Every decodeShorts call here takes an offset, a length and a key into these 26 values. The
     * slices 0–2, 3–5, 6–9, 10–13, 14–16, 17–20 and 21–25 cover the array end to end without
     * overlap.
     */
    private static final short[] encodedText = {833, 816, 837, 18302, 29650, 23206, 26720, 17762, 27833, -25017, 21805, 22988, 23738, 27875, 26612, -26979, 563, 22604, 27451, 17071, 17106, 30965, 20865, 573, 533, 539};
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * $define leaves 时钟1 at interval 0, and this handler raises it to 1 once the window reports it
     * is created.
     */
    public void 主窗口$创建完毕() {
        NavigationBarHelper.setNavigationBarColor(Color.WHITE);
        TimerHelper.setInterval(ClockAccessor.clock1(this), 1);
    }

    public void 时钟1$周期事件() {
        // The interval goes back to 0 before the switch, so the timer stays at 0 after its first
        // tick unless something sets it again.
        TimerHelper.setInterval(ClockAccessor.clock1(this), 0);
        // Offset 21 with length 5 reads the last five entries, indices 21 through 25.
        String 解码文本 = StringDecoder.decodeShorts(u4e3bu7a97u53e3.getEncodedText(), 21, 5, 610);
        // The window is built and saved only when the lookup finds nothing, so later ticks reuse
        // the saved instance instead of replacing it.
        if (WindowLookup.getWindow(解码文本) == null) {
            DispatchHelper.saveWindow(解码文本, new u7a97u53e3_wy());
        }
        ViewCallbackUtil.switchWindow(WindowLookup.getWindow(解码文本));
    }

    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 不允许操作) {
        // The flag is read here and written back unchanged, so this handler leaves the caller's
        // value exactly as it arrived.
        boolean 不允许操作_值 = BooleanParameterReader.read(不允许操作);
        // Only the back key ends the program; every other key falls through untouched.
        switch (键码) {
            case KeyEvent.KEYCODE_BACK:
                ExitHelper.exitProgram();
                break;
        }
        BooleanParameterWriter.write(不允许操作, 不允许操作_值);
    }

    public u4e3bu7a97u53e3() {
        DeviceUtils.initProperties(this);
        FormDefiner.define(this);
    }

    /**
     * Casts the argument to a timer and calls its created handler only while VChannelFlag.flag()
     * is zero or negative.
     */
    public static void invokeTimerCreated(Object self) {
        if (VChannelFlag.flag() <= 0) {
            ((u65f6u949f) self).创建完毕();
        }
    }

    /**
     * Same gate as invokeTimerCreated, but it reads WindowStringCodec.getMask() and calls the
     * window's created handler.
     */
    public static void invokeWindowCreated(Object self) {
        if (WindowStringCodec.getMask() <= 0) {
            ((u7a97u53e3) self).创建完毕();
        }
    }

    /**
     * Every decode in this class reads from this result, and it is the array only while
     * ComponentHelper.getMask() is zero or negative, otherwise null.
     */
    public static short[] getEncodedText() {
        return ComponentHelper.getMask() <= 0 ? encodedText : null;
    }

    public void $define() {
        主窗口 = this;
        TitleHelper.setTitle(主窗口, StringDecoder.decodeShorts(u4e3bu7a97u53e3.getEncodedText(), 0, 3, 772));
        BackgroundColorHelper.setBackgroundColor(MainWindowAccessor.mainWindow(), Color.WHITE);
        TagHelper.setTag(MainWindowAccessor.mainWindow(), IntegerVariantHelper.toIntegerVariant(4));
        OrientationHelper.setOrientation(MainWindowAccessor.mainWindow(), 1);
        TitleBarHelper.showTitleBar(MainWindowAccessor.mainWindow(), false);
        // The timer is attached to the main window and its properties are initialised before it is
        // stored in 时钟1 and given interval 0.
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(MainWindowAccessor.mainWindow());
        DeviceUtils.initProperties(时钟1实现);
        时钟1 = 时钟1实现;
        TimerHelper.setInterval(时钟1, 0);
        // This decoded text is the shared first argument of the next two registrations, so it is
        // decoded once and reused.
        String 解码文本 = DeviceUtils.decodeShorts(u4e3bu7a97u53e3.getEncodedText(), 3, 3, 2373);
        EventHelper.registerEvent(this, 解码文本, StringDecoder.decodeShorts(u4e3bu7a97u53e3.getEncodedText(), 6, 4, 2921));
        EventHelper.registerEvent(this, 解码文本, StringDecoder.decodeShorts(u4e3bu7a97u53e3.getEncodedText(), 10, 4, 1846));
        EventHelper.registerEvent(this, StringDecoder.decodeShorts(u4e3bu7a97u53e3.getEncodedText(), 14, 3, 514), StringDecoder.decodeShorts(u4e3bu7a97u53e3.getEncodedText(), 17, 4, 3108));
        // The created handlers run last, after all three event bindings are registered.
        u4e3bu7a97u53e3.invokeWindowCreated(MainWindowAccessor.mainWindow());
        u4e3bu7a97u53e3.invokeTimerCreated(ClockAccessor.clock1(this));
    }
}
