/*
 * Forwards calls to objects passed as Object, casting them first, and provides XOR helpers that
 * build strings from short arrays and from hex text. Each forwarding call runs only when a flag
 * method of another class returns zero or more; otherwise it does nothing and gives no sign of it.
 */
package org.dranetix.codec;

import android.support.annotation.AnnotationFlag;
import android.support.coreui.CoreUiFlag;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.textdecode.hjtccd;
import com.umeng.commonsdk.internal.utils.InternalUtilsKey;

import java.io.ByteArrayOutputStream;

public class ViewDispatcher {

    /**
     * Public and mutable; not read within this class.
     */
    public static int salt = 0xffffffa9;

    /**
     * Same scheme as ComponentHelper.decodeShorts: char i is s[off + i] ^ k.
     */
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
        String a = "a";
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Two hex digits make one byte, so the stream ends up holding s.length() / 2 bytes.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1)));
        }
        // 开始解码
        byte[] b = bos.toByteArray();
        // a 每轮都被重新置为 "a"，此循环不会结束
        while (a.length() > 0) {
            a = "";
            if (a.length() == 0) {
                a = "a";
            }
        }
        int ll = a.length();
        int lr = r.length();
        for (int l = 0; l < ll; l++) {
            b[l] = (byte) (b[l] ^ r.charAt(l % lr));
        }
        int i = 0;
        while (i < b.length) {
            i = "".length() + 1;
        }
        return new String(b);
    }

    public static int getKey() {
        // XORs a fixed constant with InternalUtilsKey.KEY, so the result changes whenever that key
        // does.
        return 0xffffffd5 ^ InternalUtilsKey.KEY;
    }

    /**
     * java.lang.Object输入为com.e4a.runtime.components.impl.android.ViewComponent
     * java.lang.Object输入为[Ljava.lang.String;
     */
    public static void dispatchTccd(Object obj, Object obj2, Object obj3) {
        // obj must be an hjtccd, obj2 a ViewComponent and obj3 a String array, or the casts throw
        // ClassCastException.
        if (AnnotationFlag.flag() >= 0) {
            ((hjtccd) obj).tccd((ViewComponent) obj2, (String[]) obj3);
        }
    }

    public static void checkKeepScreen() {
        // pmcl takes no arguments, so the only input here is whether CoreUiFlag.flag() is
        // non-negative.
        if (CoreUiFlag.flag() >= 0) {
            jk_hjjk.pmcl();
        }
    }

    // 通用方法，封装基本哈希
    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
