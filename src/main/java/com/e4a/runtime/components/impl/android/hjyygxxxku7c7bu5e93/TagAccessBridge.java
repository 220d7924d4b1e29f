/*
 * getTag returns the window's 标签3 field when ContentFlag.flag() is non-negative, and null
 * otherwise. The public seed field is read by ShortStringCodec.getTagXor, so changing it alters
 * that result. decodeShorts and decodeString turn encoded input into strings, and getSeedXor mixes
 * MiscUtilsD.seed with a constant.
 */
package com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93;

import android.support.v4.content.ContentFlag;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.misc.MiscUtilsD;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class TagAccessBridge {
    /**
     * Read by ShortStringCodec.getTagXor: the value 44 makes it return 44 ^ 0x3c = 16.
     */
    public static int seed = 44;
    // 短数组字符串解码（逐字符与 key 异或）
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps 16 bits; for example, 0x41 ^ 0x20 gives 'a'.
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static u6807u7b7e getTag(Object obj) {
        if (ContentFlag.flag() >= 0) {
            // obj must be a u7a97u53e3_wy, otherwise ClassCastException is thrown.
            return ((u7a97u53e3_wy) obj).标签3;
        }
        return null;
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    // 解密字符串并处理
    public static String decodeString(final String s) {
        String Hexadecimal = "";
        String password = "";
        for (int i = 0; i < 15; i++) {
            Hexadecimal += Integer.toHexString(i);
            // Only digits are appended, so the mask has at least 15 chars and differs on each
            // call.
            password += i ^ (int) (Math.random() * 10);
        }
        // 将字符串解密为字节数组
        ByteArrayOutputStream ByteArrayOutput = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair becomes one byte, for example "3a" gives 58. An odd-length s throws
            // StringIndexOutOfBoundsException.
            ByteArrayOutput.write(Hexadecimal.indexOf(s.charAt(i)) << 4 | Hexadecimal.indexOf(s.charAt(i + 1)));
        }
        // 使用密钥解密字节数组
        byte[] byteResult = ByteArrayOutput.toByteArray();
        int byteCount = byteResult.length;
        int passwordCount = password.length();
        for (int i = 0; i < byteCount; i++) {
            // Byte i is XORed with mask char i % passwordCount, and the cast drops the bits above
            // 8.
            byteResult[i] = (byte) (byteResult[i] ^ password.charAt(i % passwordCount));
        }
        // 结果不少于两个字节时此循环不会结束
        for (int i = 0; i < byteResult.length; i = "".length() + 1) {
        }
        return new String(byteResult);
    }
    public static int getSeedXor() {
        // 0xffffffaa flips every bit of MiscUtilsD.seed except bits 0, 2, 4 and 6.
        return MiscUtilsD.seed ^ 0xffffffaa;
    }
}
