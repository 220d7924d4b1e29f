/*
 * Static forwarders into runtime helpers and a window object, each run only when its own flag
 * accessor passes a check. When the check fails, getImageLink returns null, getSystemVersion
 * returns 0 and showProgress does nothing. decodeShorts and decodeString turn encoded input into
 * strings, and getSeedXor combines ProKey.KEY with a constant.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import android.arch.lifecycle.viewmodel.ViewModelFlag;
import android.support.documentfile.DocumentFileFlag;
import android.support.v7.content.res.QdcsAccessor;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.analytics.pro.ProKey;

import java.io.ByteArrayOutputStream;

public class AppUtilsBridge {
    public static int seed = 15;
    public static int getSeedXor() {
        // XOR with 0xffffffa9 inverts the upper 24 bits of ProKey.KEY and flips bits 0, 3, 5 and 7
        // of its low byte.
        return ProKey.KEY ^ 0xffffffa9;
    }
    // 短数组字符串解码（逐字符与 key 异或）
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }
    // 读取窗口的保存图片链接
    public static String getImageLink(Object obj) {
        if (ViewModelFlag.flag() <= 0) {
            // The cast throws ClassCastException when obj is not a u7a97u53e3_wy. When flag() is
            // positive the field is never read.
            return ((u7a97u53e3_wy) obj).保存图片链接;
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
            // The mask holds only the digits '0' to '9' and at least 15 of them, so passwordCount
            // below is never zero.
            password += i ^ (int) (Math.random() * 10);
        }
        // 将字符串解密为字节数组
        ByteArrayOutputStream ByteArrayOutput = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The two chars form one byte, for example "1c" gives 1 << 4 | 12 = 28. Characters
            // outside the table map to -1, and write keeps only the low 8 bits.
            ByteArrayOutput.write(Hexadecimal.indexOf(s.charAt(i)) << 4 | Hexadecimal.indexOf(s.charAt(i + 1)));
        }
        // 使用密钥解密字节数组
        byte[] byteResult = ByteArrayOutput.toByteArray();
        int byteCount = byteResult.length;
        int passwordCount = password.length();
        for (int i = 0; i < byteCount; i++) {
            // The mask repeats: with a 17-char password, byte 20 uses char 20 % 17 = 3. The cast
            // back to byte drops the bits above 8.
            byteResult[i] = (byte) (byteResult[i] ^ password.charAt(i % passwordCount));
        }
        // 结果不少于两个字节时此循环不会结束
        for (int i = 0; i < byteResult.length; i = "".length() + 1) {
        }
        return new String(byteResult);
    }
    // 显示进度对话框
    public static void showProgress(Object arg0, Object arg1, boolean arg2) {
        if (QdcsAccessor.flag() >= 0) {
            // arg0 and arg1 must be Strings or null, otherwise the casts throw ClassCastException.
            u5bf9u8bddu6846u7c7b.显示进度对话框2((String) arg0, (String) arg1, arg2);
        }
    }
    // 返回系统版本号
    public static int getSystemVersion() {
        if (DocumentFileFlag.flag() > 0) {
            // A failed flag check also returns 0, so callers cannot tell it apart from a real
            // version value of 0.
            return u7cfbu7edfu76f8u5173u7c7b.取系统版本号();
        }
        return 0;
    }
}
