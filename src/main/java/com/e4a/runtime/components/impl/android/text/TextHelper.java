package com.e4a.runtime.components.impl.android.text;

import android.support.loader._u6dfu6e3u6e0u6e3u6e1;
import android.support.v4.media._u6e4u6e5u6e1u6e0;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ShortVariant;
import com.umeng.commonsdk.statistics.idtracking._u6e7u6e0u6e5u6df;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static int seed = -55;

    public static int mask() {
        return 0x17 ^ _u6dfu6e3u6e0u6e3u6e1._ۣ۟ۥ۠;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        StringBuffer buf = new StringBuffer(); int b;
        StringBuffer k = new StringBuffer(); int c;
        for(c = 0; c < 15; c++) {
            buf.append(Integer.toHexString(c));
            b = (int)(Math.random() * 10);
            k.append(b ^ c);
        }
        String s = buf.toString();
        String l = k.toString();
        // s always holds 15 characters, so this loop never ends
        while(s.length() > 0) {}
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        for(c = 0; c < hex.length(); c += 2) {
            b = (s.indexOf(hex.charAt(c)) << 4) | (s.indexOf(hex.charAt(c + 1)));
            o.write(b);
        }
        byte[] buffer = o.toByteArray();
        int chars = buffer.length;
        int kb = l.length();
        for(c = 0; c < chars; c++)
            buffer[c] = (byte) (buffer[c] ^ l.charAt(c % kb));
        return new String(buffer);
    }

    public static String decodeChars(short[] chars, int vn, int length, int key) {
        char[] gen = new char[length];
        for(int c = 0; c < length; c++)
            gen[c] = (char) (chars[vn + c] ^ key);
        return new String(gen);
    }

    public static String replaceSubText(Object subtext, Object subText1, Object newtext) {
        return _u6e7u6e0u6e5u6df._۟ۥ۟ۦۤ() > 0 ? u6587u672cu64cdu4f5c.子文本替换((String)subtext, (String)subText1, (String)newtext) : null;
    }

    public static ShortVariant shortVariant(short value) {
        return _u6e4u6e5u6e1u6e0._۟ۥۣۨۡ() >= 0 ? ShortVariant.getShortVariant(value) : null;
    }
}
