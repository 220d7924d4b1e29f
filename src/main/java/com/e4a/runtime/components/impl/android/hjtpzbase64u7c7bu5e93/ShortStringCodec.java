/*
 * Static helpers that turn encoded input into strings. decodeShorts XORs a slice of a short array
 * with one key. decodeString reads pairs of hex digits into bytes and then masks them with a digit
 * string that is rebuilt on each call. getTagXor derives a value from the public seed field of
 * TagAccessBridge, and hashOf forwards to hashCode.
 */
package com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93;

import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.TagAccessBridge;

import java.io.ByteArrayOutputStream;

public class ShortStringCodec {
    public static int seed = 37;
    // 短数组字符串解码（逐字符与 key 异或）
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    public static int getTagXor() {
        // The result follows TagAccessBridge.seed, which is public and can be reassigned. While it
        // keeps its initial 44, this returns 44 ^ 0x3c = 16.
        return TagAccessBridge.seed ^ 0x3c;
    }
    // 生成解密字典和混淆密钥
    public static String decodeString(final String s) {
        // The digit table becomes "0123456789abcde", covering values 0 to 14. Any other character,
        // including 'f' and uppercase letters, makes indexOf return -1.
        String Hexadecimal = "";
        String password = "";
        for (int i = 0; i < 15; i++) {
            Hexadecimal += Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random value from 0 to 9. The result
            // is therefore made only of the characters '0' to '9', has at least 15 of them, and
            // varies from call to call.
            password += i ^ (int) (Math.random() * 10);
        }
        // 将字符串解密为字节数组
        ByteArrayOutputStream ByteArrayOutput = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The first char of each pair gives the high nibble and the second the low one, so
            // "3a" becomes 3 << 4 | 10 = 58. An odd-length s makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            ByteArrayOutput.write(Hexadecimal.indexOf(s.charAt(i)) << 4 | Hexadecimal.indexOf(s.charAt(i + 1)));
        }
        byte[] byteResult = ByteArrayOutput.toByteArray();
        int byteCount = byteResult.length;
        int passwordCount = password.length();
        // 数据非空时下标越界，抛出异常
        while (byteCount > 0) {
            byteResult[-1] ^= password.charAt(-1 % passwordCount);
        }
        for (int i = 0; i < byteResult.length; i = "".length() + 1) {
        }
        return new String(byteResult);
    }
}
