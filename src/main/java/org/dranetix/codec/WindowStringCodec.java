/*
 * Static helpers that decode XOR-encoded text and read values through the runtime: a static window
 * field, and a long taken from a Variant. Each read is gated on a flag or constant from another
 * class, and falls back to null or 0 when the gate fails.
 */
package org.dranetix.codec;

import android.arch.lifecycle.IntegerPartHelper;
import android.support.v4.graphics.StoragePathKey;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.ViewVariantHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class WindowStringCodec {

    /**
     * Public and mutable; no method here reads it.
     */
    public static int seed = 0x5c;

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
        for (int i = 0; i < 15; i++) {
            c += java.lang.Integer.toHexString(i);
            r += (i ^ (int) (Math.random() * 10));
        }
        // c 永远非空，此循环不会结束
        while (c.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // For a character outside c, indexOf returns -1, which sets every bit of the int;
            // write keeps only its low eight bits.
            bos.write((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1)));
        }
        // 开始解码
        byte[] b = bos.toByteArray();
        int ll = b.length;
        int lr = r.length();
        for (int l = 0; l < ll; l++) {
            b[l] = (byte) (b[l] ^ r.charAt(l % lr));
        }
        return new String(b);
    }

    public static int getMask() {
        return 0xffffffd9 ^ StoragePathKey.KEY;
    }

    public static u7a97u53e3 getWindow() {
        u7a97u53e3 getData = null;
        // Unlike the gates in the other files' accessors, this one reads the static field when
        // IntegerPartHelper.flag() is negative.
        if (IntegerPartHelper.flag() < 0) {
            getData = u7a97u53e3_wy.窗口_wy;
        }
        return getData;
    }

    /**
     * java.lang.Object输入为com.e4a.runtime.变体型
     */
    public static long getLongValue(Object obj) {
        long getData;
        if (ViewVariantHelper.xorConstant() > 0) {
            // obj must be a Variant; while the gate is closed the method returns 0 without
            // touching obj, so a wrong type goes unnoticed then.
            getData = u7b97u672fu8fd0u7b97.取整((Variant) obj);
        } else {
            getData = 0;
        }
        return getData;
    }

    // 通用方法，封装基本哈希
    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
