package com.e4a.runtime.components.impl.android.misc;

import java.io.ByteArrayOutputStream;

import unnamed.DialogHelper;

public class MiscUtilsB {
    /**
     * Default XOR key for this class. decodeShorts uses its own key parameter and does not read
     * this field.
     */
    public static int seed = -28;


    /**
     * 将 args 中从 start 开始的 len 个值逐个与 seed 异或后组成字符串
     * @param start 开始区间
     * @param len 区间长度
     */
    public static String decodeShorts(short[] args, int start, int len, int seed) {
        // Preconditions: start + len must not exceed args.length. A len of 0 gives an empty
        // string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char) args[i+start];
            // The key is narrowed to a char, so -28 acts as 0xFFE4.
            chars[i] = (char) (c ^ seed);
        }
        return new String(chars);
    }

    // 开头的 while 循环不会结束
    public static String decodeHex(String param){
        String s = "";
        String seedStr = "";
        for(int i=0;i<15;i++){
            s += Integer.toHexString(i);
            seedStr+= ((int) (Math.random() * 10) ^ i);
        }
        while (s.length() > 0){
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(param.length() / 2);
        for(int i=0;i<param.length();i+=2){
            int x = s.indexOf(param.charAt(i)) << 4 | s.indexOf(param.charAt(i+1));
            baos.write(x);
        }
        byte[] array = baos.toByteArray();
        int len = array.length;
        int sLen = seedStr.length();
        for (int i=0; i < len; i++){
            array[i]^= seedStr.charAt(i % sLen);
        }
        return new String(array);
    }


    public static int hashOf(final Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    public static int keyMask(){
        // The XOR runs each time the method is called, so the result follows the current value of
        // DialogHelper.bias.
        return 0xffffff88 ^ DialogHelper.bias;
    }
}
