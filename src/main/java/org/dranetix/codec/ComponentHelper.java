/*
 * Static helpers that build strings from XOR-encoded shorts or hex text, and that forward calls or
 * field reads to objects passed as Object, casting each one first. Each forwarding method acts
 * only when a static flag or key method of another class passes its sign test; otherwise it
 * returns null or zero, or does nothing. The methods share no state, so no call order is needed
 * beyond the casts holding.
 */
package org.dranetix.codec;

import android.support.slidingpanelayout.BooleanParameterWriter;

import androidx.versionedparcelable.ViewCallbackUtil;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93.hj_llkjk;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.SystemInfoBridge;
import com.e4a.runtime.components.impl.android.install.u65f6u949f;
import com.e4a.runtime.components.impl.android.misc.u56feu7247u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.VariantCodec;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.analytics.pro.ProFlag;
import com.umeng.ccg.CcgKey;

import java.io.ByteArrayOutputStream;

public class ComponentHelper {

    /**
     * Public and mutable; nothing in this class reads it.
     */
    public static int bias = 0xffffffe7;

    /**
     * Each char is one short XORed with k: s[off] = 0x48 and k = 0x20 give 0x68, 'h'. An off + len
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] s, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[off + i] ^ k);
        }
        return new String(chars);
    }

    public static String decodeString(String s) {
        String c = "";
        String r = "";
        // c becomes the lowercase hex digits 0 through e in order, so a character's index in c is
        // its nibble value.
        for (int i = 0; i < 15; i++) {
            c += java.lang.Integer.toHexString(i);
            r += (i ^ (int) (Math.random() * 10));
        }
        // c 永远非空，此循环不会结束
        while (c.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Reads s two characters at a time as one byte, high nibble first, so "3a" gives 0x3a; an
        // odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1)));
        }
        // 开始解码
        byte[] b = bos.toByteArray();
        int ll = b.length;
        int lr = r.length();
        // XORs byte l with char l % lr of r, wrapping around r when b is longer.
        for (int l = 0; l < ll; l++) {
            b[l] = (byte) (b[l] ^ r.charAt(l % lr));
        }
        return new String(b);
    }

    public static int getMask() {
        return 0xffffffc6 ^ CcgKey.KEY;
    }

    /**
     * java.lang.Object输入为com.evsatra.wyzyy.u7a97u53e3_wy
     */
    public static String getActionType(Object obj) {
        String getData = null;
        // Reads llqfx only if VariantCodec.keyMask() is positive; obj must then be a
        // u7a97u53e3_wy, or the cast throws ClassCastException.
        if (VariantCodec.keyMask() > 0) {
            getData = ((u7a97u53e3_wy) obj).llqfx;
        }
        return getData;
    }

    /**
     * java.lang.Object输入为hj_llkjk
     */
    public static void playFullScreen(Object obj, Object obj2) {
        if (BooleanParameterWriter.flag() > 0) {
            ((hj_llkjk) obj).置全屏播放((ViewComponent) obj2);
        }
    }

    public static int getScreenHeight() {
        int getData = 0;
        if (SystemInfoBridge.getSeedXor() > 0) {
            // The value comes from the runtime call only when SystemInfoBridge.getSeedXor() is
            // positive, and stays 0 otherwise.
            getData = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
        }
        return getData;
    }

    /**
     * java.lang.Object输入为com.evsatra.wyzyy.u7a97u53e3_wy
     */
    public static u65f6u949f getClock(Object obj) {
        u65f6u949f getData = null;
        // The test here is reversed: the field is read when ProFlag.flag() is zero or negative.
        if (ProFlag.flag() <= 0) {
            getData = ((u7a97u53e3_wy) obj).时钟3;
        }
        return getData;
    }

    /**
     * java.lang.Object输入为com.evsatra.wyzyy.u7a97u53e3_wy
     */
    public static u56feu7247u6846 getFloatImageBox(Object obj) {
        u56feu7247u6846 getData = null;
        if (ViewCallbackUtil.keyMask() > 0) {
            getData = ((u7a97u53e3_wy) obj).悬浮gg图片框_gb;
        }
        return getData;
    }

    // 通用方法，封装基本哈希
    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
