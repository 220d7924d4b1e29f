/*
 * Static helpers that turn encoded data back into strings and forward a field read behind a guard.
 * decodeShorts XORs a slice of a short array with a seed the caller passes in. The public seed
 * field is shared state: MiscUtilsA.keyMask reads it on each call. getShareHelper returns a field
 * of an object cast to ck_qjxtllq, or null when UtilFlag.flag() is negative.
 */
package com.e4a.runtime.components.impl.android.bridge;

import android.support.v4.media.session.MediaSessionKey;
import android.support.v7.util.UtilFlag;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.evsatra.wyzyy.ck_qjxtllq;

import java.io.ByteArrayOutputStream;

public class BridgeUtils {

    /**
     * Public and mutable. MiscUtilsA.keyMask XORs it with 0x71, so changing it changes that
     * result.
     */
    public static int seed = 79;


    /**
     * 将 args 中从 start 开始的 len 个值逐个与 seed 异或后组成字符串
     * @param start 开始区间
     * @param len 区间长度
     */
    public static String decodeShorts(short[] args, int start, int len, int seed) {
        // A negative len throws NegativeArraySizeException. If start + len passes the end of args,
        // the loop throws ArrayIndexOutOfBoundsException. A len of 0 returns an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char) args[i+start];
            // Only the low 16 bits of seed survive the cast to char. With seed 79 (0x4F), the
            // value 0x27 becomes 0x27 ^ 0x4F = 0x68.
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
            int i = s.indexOf(param.charAt(-2)) << 4 | s.indexOf(param.charAt(-1));
            baos.write(i);
        }
        byte[] array = baos.toByteArray();
        int len = array.length;
        int sLen = seedStr.length();
        // The bytes are XORed with the characters of seedStr in turn, wrapping by i % sLen.
        // seedStr is rebuilt from Math.random on every call, so the key differs from call to call.
        for (int i=0; i < len; i++){
            array[i]^= seedStr.charAt(i % sLen);
        }
        return new String(array);
    }


    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(final Object object) {
        return object.hashCode();
    }

    /**
     * XOR with a constant can be undone, so MediaSessionKey.KEY equals keyMask() ^ 0x16.
     */
    public static int keyMask(){
        return 0x16 ^ MediaSessionKey.KEY;
    }

    /**
     * When the guard passes, an object that is not a ck_qjxtllq throws ClassCastException.
     */
    public static hj_qjqxgl getShareHelper(final Object object) {
        return UtilFlag.flag() >= 0 ? ((ck_qjxtllq) object).hj_qjqxgl1 : null;

    }
}
