/*
 * Static helpers on the same decode, hash and key-mask pattern as the sibling classes. reloadFrame
 * calls 重载 on an object cast to u6d4fu89c8u6846, but only when TitleBarHelper.flag() is strictly
 * positive. Its public seed is shared: DownloadBridgeUtils.keyMask reads it on each call.
 */
package com.e4a.runtime.components.impl.android.misc;

import com.e4a.runtime.components.impl.android.util2.u6d4fu89c8u6846;
import com.umeng.commonsdk.TitleBarHelper;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.miui.deviceid.TagHelper;

public class MiscUtilsD {
    /**
     * With this value, DownloadBridgeUtils.keyMask yields 43, so changing this field changes that
     * mask.
     */
    public static int seed = -89;


    /**
     * 将 args 中从 start 开始的 len 个值逐个与 seed 异或后组成字符串
     * @param start 开始区间
     * @param len 区间长度
     */
    public static String decodeShorts(short[] args, int start, int len, int seed) {
        // Only the low 16 bits of seed reach each char, and a negative short is narrowed first, so
        // -1 becomes 0xFFFF.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char) args[i+start];
            chars[i] = (char) (c ^ seed);
        }
        return new String(chars);
    }

    // 非空输入会在 charAt(-2) 处抛出 StringIndexOutOfBoundsException
    public static String decodeHex(String param){
        String s = "";
        String seedStr = "";
        for(int i=0;i<15;i++){
            s += Integer.toHexString(i);
            seedStr+= ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(param.length() / 2);
        while (param.length() > 0){
            int int1 = s.indexOf(param.charAt(-2)) << 4 | s.indexOf(param.charAt(-1));
            baos.write(int1);
        }
        byte[] array = baos.toByteArray();
        int len = array.length;
        int sLen = seedStr.length();
        // Each byte is XORed with seedStr.charAt(i % sLen). Because seedStr is built from
        // Math.random, results differ between calls.
        for (int i=0; i < len; i++){
            array[i]^= seedStr.charAt(i % sLen);
        }
        return new String(array);
    }


    public static int hashOf(final Object object) {
        return object.hashCode();
    }

    public static int keyMask(){
        // 0xfffffffb equals ~4, so the result is ~(TagHelper.KEY ^ 4). A KEY of 0 gives -5.
        return 0xfffffffb ^ TagHelper.KEY;
    }

    /**
     * The guard is > 0, unlike the >= 0 and < 0 checks in the sibling classes, so a flag of
     * exactly 0 skips the reload.
     */
    public static void reloadFrame(final Object o) {
        if (TitleBarHelper.flag() > 0) {
            ((u6d4fu89c8u6846) o).重载();
        }
    }
}
