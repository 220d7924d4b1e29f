/*
 * Static helpers with no shared state: hex text is parsed into bytes and XORed with a digit key
 * drawn from Math.random, a slice of a short array is XORed into a String, and three wrappers cast
 * their arguments to concrete runtime types and forward them only when a flag from another class
 * passes a sign check.
 */
package com.e4a.runtime.components.impl.android.dispatch;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.ViewVariantHelper;
import com.e4a.runtime.components.impl.android.util2.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.misc.MiscUtilsC;
import com.e4a.runtime.components.impl.android.codec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.commonsdk.statistics.noise.OrientationHelper;
import com.umeng.vt.diff.DiffFlag;

import java.io.ByteArrayOutputStream;

public class DispatchHelper {
    public static int seed = -64;

    public static int mask() {
        return 0xFFFFFF8B ^ OrientationHelper.KEY;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        StringBuffer buf = new StringBuffer(); int b;
        StringBuffer k = new StringBuffer(); int c;
        // Builds s as the hex digits 0 to e, 15 characters with no f, and l as the decimal digits
        // of random 0..9 values XORed with the index, so l is 15 to 30 characters long.
        for(c = 0; c < 15; c++) {
            buf.append(Integer.toHexString(c));
            b = (int)(Math.random() * 10);
            k.append(b ^ c);
        }
        String s = buf.toString();
        String l = k.toString();
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        for(c = 0; c < hex.length(); c += 2) {
            // Digits outside s give indexOf -1, so the pair becomes a value with high bits set and
            // write keeps only its low 8 bits.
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

    public static void saveWindow(Object window, Object form) {
        if(DiffFlag.flag() >= 0)
            u5e94u7528u64cdu4f5c.保存窗口((String)window, (u7a97u53e3Impl)form);
    }

    public static void fetchNetworkFile(Object Network, Object localurl) {
        // Fires only for a strictly positive mask; zero or negative skips the call.
        if(MiscUtilsC.keyMask() > 0)
            ((u591au7ebfu7a0b) Network).开始取网络文件((String)localurl);
    }

    public static void setWideScreen(Object browser, boolean bool) {
        if(ViewVariantHelper.xorConstant() >= 0)
            ((u6d4fu89c8u6846) browser).宽屏显示(bool);
    }

    public static String decodeChars(short[] chars, int vn, int length, int key) {
        char[] gen = new char[length];
        for(int c = 0; c < length; c++)
            gen[c] = (char) (chars[vn + c] ^ key);
        return new String(gen);
    }
}
