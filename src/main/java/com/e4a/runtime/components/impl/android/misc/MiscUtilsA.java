/*
 * Static helpers that forward to members of other objects and classes behind flag checks, plus the
 * shared decode, hash and key-mask helpers. showMode and getBrowserFrame act only when their flag
 * methods return a negative value. getOaid does so only when AppUtilsBridge.getSeedXor() is
 * negative. Otherwise they do nothing or return null. keyMask reads BridgeUtils.seed on every
 * call, so a change to that public field changes its result.
 */
package com.e4a.runtime.components.impl.android.misc;

import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.AppUtilsBridge;
import com.e4a.runtime.components.impl.android.util2.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.bridge.BridgeUtils;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.common.CommonFlag;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.zui.opendeviceidlibrary.IntegerVariantHelper;

public class MiscUtilsA {
    /**
     * As a char, -3 is 0xFFFD. Used as a decode seed, it flips every bit except bit 1 of each
     * value.
     */
    public static int seed = -3;


    /**
     * 将 args 中从 start 开始的 len 个值逐个与 seed 异或后组成字符串
     * @param start 开始区间
     * @param len 区间长度
     */
    public static String decodeShorts(short[] args, int start, int len, int seed) {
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
        // Two characters make one byte, high nibble first. For example, "c4" gives 12 << 4 | 4 =
        // 196, and write keeps only the low 8 bits.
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
        // With BridgeUtils.seed at 79 (0x4F), this returns 0x71 ^ 0x4F = 0x3E, which is 62.
        return 0x71 ^ BridgeUtils.seed;
    }

    /**
     * Casts o and passes i to 显示方式 only when CommonFlag.flag() is negative. Nothing is returned,
     * so the caller can't tell whether the call ran.
     */
    public static void showMode(final Object o, int i) {
        if (CommonFlag.flag() < 0) {
            ((u56feu7247u6846) o).显示方式(i);
        }
    }

    /**
     * Returns null whenever IntegerVariantHelper.flag() is zero or more, so callers must handle
     * null.
     */
    public static u6d4fu89c8u6846 getBrowserFrame(final Object object) {
        if (IntegerVariantHelper.flag() < 0) {
            return ((u7a97u53e3_wy) object).浏览框2;
        }
        return null;
    }
    /**
     * Reads the static field qj_bj_oaid when AppUtilsBridge.getSeedXor() is negative, and returns
     * null otherwise.
     */
    public static String getOaid() {
        return AppUtilsBridge.getSeedXor() < 0 ? u516cu7528u6a21u5757.qj_bj_oaid : null;
    }

}
