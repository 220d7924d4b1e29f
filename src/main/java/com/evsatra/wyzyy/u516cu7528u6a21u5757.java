/*
 * Holds program-wide settings as static strings and two helpers that read them. qj_xszsgg combines
 * a stored interval, a stored count, a marker file and a comparison of OAID values to return
 * either a decoded string or the empty text. qj_保存路径提示 builds a message from a given storage
 * location, replacing its SD card prefix with decoded text. All encoded text comes from one shared
 * array, and both helpers and the static initialisers slice it through getEncodedData.
 */
package com.evsatra.wyzyy;

import android.arch.core.internal.TitleHelper;
import android.arch.core.util.JcOaidAccessor;
import android.arch.lifecycle.IntegerPartHelper;
import android.support.coreui.TimerHelper;
import android.support.v4.accessibilityservice.StoragePathHelper;
import android.support.v4.graphics.StoragePathKey;
import android.support.v4.media.app.CcOaidAccessor;
import android.support.v7.app.LongVariantHelper;
import android.support.v7.content.res.QdcsAccessor;
import android.support.v7.widget.util.BooleanParameterReader;

import androidx.media.FileExistsHelper;
import androidx.versionedparcelable.TextCodecUtil;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.textdecode.WindowLookup;
import com.e4a.runtime.components.impl.android.textdecodealt.TextAppender;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.BaseStringCodec;
import com.e4a.runtime.components.impl.android.text.TextHelper;
import com.e4a.runtime.components.impl.android.util2.ComponentUtils;
import com.e4a.runtime.components.impl.android.misc.MiscUtilsA;
import com.e4a.runtime.components.impl.android.util.VariantAccessor;
import com.e4a.runtime.components.impl.StringDecoder;
import com.umeng.analytics.process.DayClock;
import com.umeng.commonsdk.statistics.idtracking.TextEquality;
import com.umeng.commonsdk.utils.TsAccessor;

import org.dranetix.codec.WindowStringCodec;
import org.dranetix.com.meizu.flyme.openidsdk.SettingReader;
import org.dranetix.com.miui.deviceid.FormDefiner;
import org.dranetix.com.zui.opendeviceidlibrary.IntegerVariantHelper;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * 57 values sliced by offset and length; the slices 0, 1–5, 6, 7–16, 17–23, 24–40, 41–46, 47
     * and 48–56 run contiguously over the whole array.
     */
    private static final short[] encodedData = {1094, 1271, 1273, 1274, 1273, 1273, 3087, 543, 516, 561, 522, 535, 525, 543, 522, 541, 516, 2750, 2725, 2704, 2750, 2731, 2732, 2748, 2330, 2397, 2399, 2374, 2380, 2386, 2399, 2381, 2330, 2370, 2380, 2383, 2380, 2380, 2330, 2392, 2391, 929, 24153, 19574, 22771, -32168, -847, 794, 1540, 1583, 1591, 1582, 1580, 1583, 1569, 1572, 1647};
    @SimpleDataElement
    public static String[] qj_xfggsz;
    /**
     * qj_dqbbxh and qj_mlm are decoded when the class loads, so their values depend on what
     * getEncodedData returns at that moment. qj_sqqxmc starts empty.
     */
    @SimpleDataElement
    public static String qj_dqbbxh = StringDecoder.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), 0, 1, 1143),
            qj_mlm = BaseStringCodec.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), 1, 5, 1152),
            qj_sqqxmc = "";
    @SimpleDataElement
    public static String qj_zxbbxh = "";
    @SimpleDataElement
    public static String qj_cc_oaid = "";
    @SimpleDataElement
    public static String qj_bj_oaid = "";
    @SimpleDataElement
    public static String qj_jcoaid = "";
    @SimpleDataElement
    public static String qj_dkzdbm_cs = "";
    @SimpleDataElement
    public static String qj_dkzdbm = "";
    @SimpleDataElement
    public static String qj_zfbzjsjlj = "";
    @SimpleDataElement
    public static String qj_zfbsjtccs = "";
    @SimpleDataElement
    public static String qj_zfbsjtzljsm = "";
    @SimpleDataElement
    public static String qj_xfgg = "";
    @SimpleDataElement
    public static String qj_xszsgg_ts = "";
    @SimpleDataElement
    public static String qj_xszsgg_qdcs = "";
    @SimpleDataElement
    public static String qj_zzbxsgg = "";
    @SimpleDataElement
    public static String qj_mllj = "";
    @SimpleDataElement
    public static String qj_qjxtllqwz = "";
    @SimpleDataElement
    public static String qj_qjxtllqbt = "";
    @SimpleDataElement
    public static String qj_qzzyggwz = "";
    @SimpleDataElement
    public static String qj_qzzyggwz_cs = "";
    @SimpleDataElement
    public static String qj_gxdz = "";
    @SimpleDataElement
    public static String qj_gxnr = "";
    @SimpleDataElement
    public static String qj_gxyy_bclj = "";
    @SimpleDataElement
    public static String qj_gxyy_mrtscs = "";
    @SimpleDataElement
    public static String 状态栏颜色 = "";

    /**
     * The result is either the decoded text at index 6 or the empty text from
     * WindowLookup.emptyText(). Four checks, applied in order, pick between them, and each later
     * check can override the earlier ones.
     */
    public static String qj_xszsgg() {
        String 更新响应 = TsAccessor.getXszsggTs();
        String 不响应更新 = WindowLookup.emptyText();
        boolean 更新状态 = TextEquality.equal(更新响应, 不响应更新);
        String 执行响应 = TextCodecUtil.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), 6, 1, 3189);

        // The decoded text is chosen only if the stored ts text is non-empty and
        // FormDefiner.compare is positive. The compare takes the current value of
        // DayClock.periodsSinceEpoch(1) minus the stored setting keyed by slice 7–16, and weighs
        // that difference against the integer part of ts. For example, a current value of 20 and a
        // stored value of 17 give a difference of 3. Otherwise the empty text is chosen.
        String 结果组合 = !更新状态 && FormDefiner.compare(TimerHelper.minus(LongVariantHelper.toLongVariant(DayClock.periodsSinceEpoch(1)), SettingReader.readSetting(StringDecoder.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), 7, 10, 622))), IntegerVariantHelper.toIntegerVariant(IntegerPartHelper.integerPart(TsAccessor.getXszsggTs()))) > 0 ? 执行响应 : 不响应更新;
        // The timed choice applies only when qdcs is empty or the stored count keyed by slice
        // 17–23 does not exceed qdcs. When the count is above qdcs, 执行响应 keeps the decoded value
        // whatever ts says.
        if (TextEquality.equal(QdcsAccessor.getXszsggQdcs(), 不响应更新)
                || IntegerPartHelper.integerPart(VariantAccessor.getStringOrNull(SettingReader.readSetting(StringDecoder.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), 17, 7, 2767)))) <= IntegerPartHelper.integerPart(QdcsAccessor.getXszsggQdcs())) {
            执行响应 = 结果组合;
        }
        // When zzbxsgg is non-empty, an existing file at the SD card path plus slice 24–40 forces
        // the empty result.
        if (!TextEquality.equal(BooleanParameterReader.getZzbxsgg(), 不响应更新)) {
            StringBuilder produced = new StringBuilder();
            TextAppender.append(produced, StoragePathKey.sdCardPath());
            TextAppender.append(produced, StringDecoder.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), 24, 17, 2357));
            if (FileExistsHelper.fileExists(TitleHelper.asString(produced))) {
                执行响应 = 不响应更新;
            }
        }

        // The result from above is returned only if either OAID setting is empty, or if the cc
        // value differs from the current OAID. When both are set and equal, the empty text is
        // returned.
        return TextEquality.equal(JcOaidAccessor.getJcOaid(), 不响应更新)
                || TextEquality.equal(CcOaidAccessor.getCcOaid(), 不响应更新)
                || !TextEquality.equal(CcOaidAccessor.getCcOaid(), MiscUtilsA.getOaid())
                ? 执行响应 : 不响应更新;
    }

    /**
     * The result is the decoded prefix from slice 41–46 followed by 存储位置. In that location, every
     * occurrence of the SD card path plus slice 47 is replaced by slice 48–56.
     */
    public static String qj_保存路径提示(String 存储位置) {
        StringBuilder localBuilder = new StringBuilder();
        TextAppender.append(localBuilder, ComponentUtils.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), 41, 6, 939));
        StringBuilder 存储地址 = new StringBuilder();
        TextAppender.append(存储地址, StoragePathHelper.sdCardPath());
        TextAppender.append(存储地址, StringDecoder.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), 47, 1, 821));
        String 存储路径 = TextHelper.replaceSubText(存储位置, TitleHelper.asString(存储地址), StringDecoder.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), 48, 9, 1600));
        TextAppender.append(localBuilder, 存储路径);
        return TitleHelper.asString(localBuilder);
    }

    public static short[] getEncodedData() {
        // The array is returned only when the mask is strictly negative, so a mask of zero yields
        // null here, unlike the main window's getter, which also accepts zero.
        return WindowStringCodec.getMask() < 0 ? encodedData : null;
    }
}
