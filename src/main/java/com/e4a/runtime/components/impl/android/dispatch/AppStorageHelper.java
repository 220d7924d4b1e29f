/*
 * Static helpers with no shared state: hex text is parsed into bytes and XORed with a digit key
 * built from Math.random, a slice of a short array is XORed into a String, and three wrappers cast
 * their arguments and forward them to runtime calls only when a flag from another class passes a
 * sign check.
 */
package com.e4a.runtime.components.impl.android.dispatch;

import android.support.v4.media.MediaSupportFlag;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ComponentStringDecoder;
import com.e4a.runtime.components.impl.android.misc.u56feu7247u6846;
import com.e4a.runtime.errors.ErrorStrings;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.umeng.tunnel.TunnelFlag;

import java.io.ByteArrayOutputStream;

public class AppStorageHelper {
    public static int seed = -17;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        StringBuffer buf = new StringBuffer(); int b;
        StringBuffer k = new StringBuffer(); int c;
        // s gets the hex digits 0 to e (15 characters, no f); l gets the decimal text of random
        // 0..9 values XORed with each index, so it differs per call.
        for(c = 0; c < 15; c++) {
            buf.append(Integer.toHexString(c));
            b = (int)(Math.random() * 10);
            k.append(b ^ c);
        }
        String s = buf.toString();
        String l = k.toString();
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        for(c = 0; c < hex.length(); c += 2) {
            // A character outside s, such as f, gives indexOf -1; odd-length input throws at
            // charAt(c + 1).
            b = (s.indexOf(hex.charAt(c)) << 4) | (s.indexOf(hex.charAt(c + 1)));
            o.write(b);
        }
        byte[] buffer = o.toByteArray();
        // the string is always reset to "a", so this loop never ends
        String a = "a";
        while(a.length() > 0) {
            a = "";
            if("".length() == 0)
                a = "a";
        }
        int chars = a.length();
        int kb = l.length();
        for(c = 0; c < chars; c++)
            buffer[c] = (byte) (buffer[c] ^ l.charAt(c % kb));
        for(c = 0; c < buffer.length; c = "".length() + 1) {}
        return new String(buffer);
    }

    public static String decodeChars(short[] chars, int vn, int length, int key) {
        char[] gen = new char[length];
        for(int c = 0; c < length; c++)
            gen[c] = (char) (chars[vn + c] ^ key);
        return new String(gen);
    }

    public static void loadBytes(Object store, Object bytes) {
        // A negative flag skips the call; a wrong store type throws ClassCastException.
        if(ComponentStringDecoder.xorConstant() >= 0)
            ((u56feu7247u6846) store).载入字节图片((byte[])bytes);
    }

    public static void saveSetting(Object setting, Object data) {
        if(MediaSupportFlag.flag() > 0)
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String)setting, (Variant)data);
    }

    public static String privateDir() {
        return TunnelFlag.flag() >= 0 ? jk_hjjk.取外部私有文件目录() : null;
    }

    public static int mask() {
        return 0x2D ^ ErrorStrings.offset;
    }
}
