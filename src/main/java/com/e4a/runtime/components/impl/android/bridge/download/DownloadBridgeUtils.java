/*
 * Static helpers built on the same pattern as the sibling classes, with their own seed of -63.
 * They are a short-array XOR decoder, a hex decoder keyed by random digits, a hashCode wrapper,
 * and a key mask that mixes a constant with MiscUtilsD.seed on each call.
 */
package com.e4a.runtime.components.impl.android.bridge.download;

import com.e4a.runtime.components.impl.android.misc.MiscUtilsD;

import java.io.ByteArrayOutputStream;

public class DownloadBridgeUtils {

    /**
     * As an int, -63 is 0xFFFFFFC1. If it is passed to decodeShorts, only its low 16 bits, 0xFFC1,
     * reach each char.
     */
    public static int seed = -63;


    /**
     * 将 args 中从 start 开始的 len 个值逐个与 seed 异或后组成字符串
     * @param start 开始区间
     * @param len 区间长度
     */
    public static String decodeShorts(short[] args, int start, int len, int seed) {
        // Each short is narrowed to a char before the XOR, so a negative short such as -1 becomes
        // 0xFFFF.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char) args[i+start];
            chars[i] = (char) (c ^ seed);
        }
        return new String(chars);
    }

    // 解码后的 while 循环不会结束
    public static String decodeHex(String param){
        String s = "";
        String seedStr = "";
        for(int i=0;i<15;i++){
            s += Integer.toHexString(i);
            seedStr+= ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(param.length() / 2);
        // Each step reads two characters, high nibble first. For example, "a1" gives 10 << 4 | 1 =
        // 161 (0xA1). An odd-length param throws StringIndexOutOfBoundsException at charAt(i+1).
        for(int i=0;i<param.length();i+=2){
            int x = s.indexOf(param.charAt(i)) << 4 | s.indexOf(param.charAt(i+1));
            baos.write(x);
        }
        byte[] array = baos.toByteArray();
        String s3 = "a";
        while (s3.length() > 0){
            s3 = "";
            if ("".length() == 0){
                s3 = "a";
            }
        }
        int len = s3.length();
        int sLen = seedStr.length();
        for (int i=0; i < len; i++){
            array[i]^= seedStr.charAt(i % sLen);
        }
        for (int i=0; i < array.length; i = "".length() + 1){
        }
        return new String(array);
    }


    public static int hashOf(final Object object) {
        return object.hashCode();
    }

    public static int keyMask(){
        // 0xffffff8c and MiscUtilsD.seed (-89, or 0xFFFFFFA7) share all-ones upper bits, which
        // cancel. The result is 0x8c ^ 0xa7 = 0x2b, which is 43, for as long as that seed is
        // unchanged.
        return 0xffffff8c ^ MiscUtilsD.seed;
    }

}
