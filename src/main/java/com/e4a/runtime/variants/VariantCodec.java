/*
 * Static helpers around Variants: one turns a slice of a short array into text by XORing each
 * element with a mask, others read constants from other classes and run a call or return a field
 * only when a computed value has the wanted sign. seed is a public mutable int starting at -76.
 */
package com.e4a.runtime.variants;

import android.support.loader.LoaderFlag;
import android.support.v4.hardware.fingerprint.FingerprintKeys;

import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.FallbackStringDecoder;
import com.e4a.runtime.components.impl.android.dispatch.u6309u94ae;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

import java.io.ByteArrayOutputStream;

public class VariantCodec {
    public static int seed = -76;

    /**
     * Needs offset + count within data and count not negative; count 0 gives an empty string. Each
     * char is the low 16 bits of element XOR mask, e.g. element 0x41 with mask 0x01 gives char
     * 0x40.
     */
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            int mask = (int) (Math.random() * 10);
            keyTable = keyTable + (i ^ mask);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        String mask = keyTable;
        int maskLen = mask.length();
        // Non-empty input fails at the negative index below.
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int keyMask() {
        // Reads FingerprintKeys.KEY at call time; with its starting 0x2c the result is 0x6D ^ 0x2C
        // = 0x41.
        return 0x6D ^ FingerprintKeys.KEY;
    }

    public static String getDqbbxh() {
        // 0xffffff87 has its sign bit set, so LoaderFlag.flag() is non-negative exactly when
        // ScreenUtil.seed is negative; only then is qj_dqbbxh returned, otherwise null.
        return LoaderFlag.flag() >= 0 ? u516cu7528u6a21u5757.qj_dqbbxh : null;
    }

    public static void setUpImage(Object self, Object imagePath) {
        // Casts self to u6309u94ae and passes imagePath as a String to 弹起图片 only when
        // FallbackStringDecoder.xorConstant() is negative; otherwise nothing happens.
        if (FallbackStringDecoder.xorConstant() < 0) {
            ((u6309u94ae) self).弹起图片((String) imagePath);
        }
    }
}
