/*
 * Parses a hex string into bytes, XORs every byte with a digit key rebuilt from Math.random on
 * each call, then builds text from the bytes in the platform charset; a second routine XORs a run
 * of shorts with one key into a String.
 */
package com.e4a.runtime.components.impl.android.dispatch;

import android.support.coordinatorlayout.CoordinatorLayoutKey;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = 19;

    public static int mask() {
        return 0x7B ^ CoordinatorLayoutKey.KEY;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        StringBuffer buf = new StringBuffer(); int b;
        StringBuffer k = new StringBuffer(); int c;
        // s holds the 15 hex digits 0 to e; a pair using f or an uppercase letter maps through
        // indexOf -1.
        for(c = 0; c < 15; c++) {
            buf.append(Integer.toHexString(c));
            b = (int)(Math.random() * 10);
            k.append(b ^ c);
        }
        String s = buf.toString();
        String l = k.toString();
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        for(c = 0; c < hex.length(); c += 2) {
            b = (s.indexOf(hex.charAt(c)) << 4) | (s.indexOf(hex.charAt(c + 1)));
            o.write(b);
        }
        byte[] buffer = o.toByteArray();
        int chars = buffer.length;
        int kb = l.length();
        // Key characters are the digit chars '0' to '9', cycled with c % kb.
        for(c = 0; c < chars; c++)
            buffer[c] = (byte) (buffer[c] ^ l.charAt(c % kb));
        // the index is always set back to 1, so this only ends for buffers of at most one byte
        for(c = 0; c < buffer.length; c = "".length() + 1) {}
        return new String(buffer);
    }

    public static String decodeChars(short[] chars, int vn, int length, int key) {
        char[] gen = new char[length];
        for(int c = 0; c < length; c++)
            gen[c] = (char) (chars[vn + c] ^ key);
        return new String(gen);
    }
}
