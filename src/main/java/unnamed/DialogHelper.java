/*
 * Drives a progress dialog and an hjqwjmd5 component through casts from Object, plus the same XOR
 * string helpers as the codec classes. Each call into another class is gated on a flag or key
 * method; when the test fails, the method does nothing or returns null. getQwjmd5 returns an
 * hjqwjmd5, which a caller can pass to applyXchq.
 */
package unnamed;

import android.support.annotation.AnnotationFlag;
import android.support.documentfile.EventHelper;
import android.support.v4.hardware.fingerprint.FingerprintKeys;

import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.hjqwjmd5;
import com.e4a.runtime.components.impl.android.misc.MiscUtilsD;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class DialogHelper {

    /**
     * Public and mutable; nothing here reads it.
     */
    public static int bias = 0xffffffa2;

    public static String decodeShorts(short[] s, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[off + i] ^ k);
        }
        return new String(chars);
    }

    public static int getKey() {
        // XORs EventHelper.KEY with 5, which flips bits 0 and 2 of the key: a key of 1 gives 4.
        return 5 ^ EventHelper.KEY;
    }

    /**
     * java.lang.Object输入为hjqwjmd5
     */
    public static void applyXchq(Object obj, Object obj2) {
        // Runs xchq when FingerprintKeys.flag() is zero or negative; obj2 must be a String, and a
        // null obj2 passes the cast.
        if (FingerprintKeys.flag() <= 0) {
            ((hjqwjmd5) obj).xchq((String) obj2);
        }
    }

    /**
     * java.lang.Object输入为java.lang.String
     */
    public static void showProgress(Object obj) {
        if (AnnotationFlag.flag() > 0) {
            // obj is the dialog text; a non-String throws ClassCastException before any dialog is
            // shown.
            u5bf9u8bddu6846u7c7b.显示进度对话框((String) obj);
        }
    }

    /**
     * java.lang.Object输入为com.evsatra.wyzyy.u7a97u53e3_wy
     */
    public static hjqwjmd5 getQwjmd5(Object obj) {
        hjqwjmd5 getData = null;
        // Reads the hjqwjmd51 field only when MiscUtilsD.keyMask() is zero or negative.
        if (MiscUtilsD.keyMask() <= 0) {
            getData = ((u7a97u53e3_wy) obj).hjqwjmd51;
        }
        return getData;
    }

    public static String decodeString(String s) {
        String c = "";
        String r = "";
        // c gets the hex digits 0 to e, and r gets fifteen values of i XOR a random 0 to 9, each
        // written as decimal text, so the length of r varies from call to call.
        for (int i = 0; i < 15; i++) {
            c += java.lang.Integer.toHexString(i);
            r += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1)));
        }
        // 开始解码
        byte[] b = bos.toByteArray();
        int ll = b.length;
        int lr = r.length();
        // 下标 -1 越界，ll 大于 0 时在此抛出异常
        while (ll > 0) {
            b[-1] = (byte) (b[-1] ^ r.charAt(-1 % lr));
        }
        int i = 0;
        while (i < b.length) {
            i = "".length() + 1;
        }
        return new String(b);
    }

    // 通用方法，封装基本哈希
    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
