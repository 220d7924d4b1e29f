/*
 * Static helpers that forward to u52a0u5bc6u64cdu4f5c.RC4解密 and u6587u4ef6u64cdu4f5c.写出字节文件 behind
 * flag checks, alongside the shared decode, hash and key-mask helpers. decrypt runs only when
 * HexStringDecoder.xorConstant() is negative, and writeFile only when AppFlag.flag() is zero or
 * more. Otherwise they return null or false. Both cast their Object arguments, so callers must
 * pass Strings, plus a byte array for the data.
 */
package com.e4a.runtime.components.impl.android.misc;

import android.support.v7.app.AppFlag;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.HexStringDecoder;
import com.e4a.runtime.components.impl.android.text.TextHelper;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class MiscUtilsC {
    /**
     * As a decode seed, 90 (0x5A) flips bits 1, 3, 4 and 6 of each value.
     */
    public static int seed = 90;


    /**
     * 将 args 中从 start 开始的 len 个值逐个与 seed 异或后组成字符串
     * @param start 开始区间
     * @param len 区间长度
     */
    public static String decodeShorts(short[] args, int start, int len, int seed) {
        // A negative len throws NegativeArraySizeException, and start + len beyond the array
        // throws ArrayIndexOutOfBoundsException.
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
        // Each pair of characters becomes one byte, high nibble first. For example, "2d" gives 2
        // << 4 | 13 = 45.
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
        // XOR with 0xffffffff is the bitwise complement, so this returns ~TextHelper.seed. A seed
        // of 0 gives -1.
        return 0xffffffff ^ TextHelper.seed;
    }

    /**
     * When the guard passes, a non-String argument throws ClassCastException. When the guard
     * fails, the method returns null rather than calling RC4解密.
     */
    public static String decrypt(Object content, Object key) {
        return HexStringDecoder.xorConstant() < 0 ? u52a0u5bc6u64cdu4f5c.RC4解密((String) content, (String) key) : null;
    }
    /**
     * Returns the forwarded boolean. When AppFlag.flag() is negative, it returns false without
     * calling 写出字节文件, so false alone doesn't show which case happened.
     */
    public static boolean writeFile(Object object,Object byte_data) {
        return AppFlag.flag() >= 0 ? u6587u4ef6u64cdu4f5c.写出字节文件((String) object,(byte[])byte_data ) :false ;
    }
}
