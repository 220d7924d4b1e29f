/*
 * deleteFile hands a path to the runtime file helper only when HexStringDecoder.mask() is not
 * positive, and otherwise returns false without touching the file system. decodeShorts and
 * decodeString turn encoded input into strings, getSeedXor combines NetKey.KEY with a constant,
 * and hashOf forwards to hashCode.
 */
package com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93;

import android.support.v4.net.NetKey;

import com.e4a.runtime.components.impl.android.dispatch.HexStringDecoder;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class FileDeleteBridge {
    public static int seed = -57;
    // 短数组字符串解码（逐字符与 key 异或）
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // offset + len must stay within data, otherwise ArrayIndexOutOfBoundsException is
            // thrown. For example, key 0x20 turns 0x41 into 'a'.
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int getSeedXor() {
        // 0xffffffbe flips every bit of NetKey.KEY except bits 0 and 6.
        return NetKey.KEY ^ 0xffffffbe;
    }
    // 解密字符串并处理
    public static String decodeString(final String s) {
        String Hexadecimal = "";
        String password = "";
        for (int i = 0; i < 15; i++) {
            Hexadecimal += Integer.toHexString(i);
            // Appends the decimal digits of i XOR a random 0 to 9, so the mask length and content
            // differ between calls.
            password += i ^ (int) (Math.random() * 10);
        }
        // 将字符串解密为字节数组
        ByteArrayOutputStream ByteArrayOutput = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The high nibble comes from the first char of the pair and the low nibble from the
            // second, for example "3a" gives 58. An odd-length s throws at charAt(i + 1).
            ByteArrayOutput.write(Hexadecimal.indexOf(s.charAt(i)) << 4 | Hexadecimal.indexOf(s.charAt(i + 1)));
        }
        // 使用密钥解密字节数组
        byte[] byteResult = ByteArrayOutput.toByteArray();
        String password1 = "a";
        // password1 始终被重置为 "a"，此循环不会结束
        while (password1.length() > 0) {
            password1 = "";
            if ("".length() == 0) {
                password1 = "a";
            }
        }
        int byteCount = password1.length();
        int passwordCount = password.length();
        for (int i = 0; i < byteCount; i++) {
            byteResult[i] = (byte) (byteResult[i] ^ password.charAt(i % passwordCount));
        }
        // 结果不少于两个字节时此循环不会结束
        for (int i = 0; i < byteResult.length; i = "".length() + 1) {
        }
        return new String(byteResult);
    }
    // 删除文件
    public static boolean deleteFile(Object arg0) {
        if (HexStringDecoder.mask() <= 0) {
            // arg0 must be a String or null, otherwise the cast throws ClassCastException. The
            // return value is whatever the runtime helper reports.
            return u6587u4ef6u64cdu4f5c.删除文件((String) arg0);
        }
        return false;
    }
    /**
     * A null o throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
