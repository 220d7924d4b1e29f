// Stand-in for the E4A runtime: 加密操作 (encryption).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    // RC4 over the key's UTF-8 bytes; hex cipher text in, UTF-8 text out.
    public static String RC4解密(String 密文, String 密码) {
        byte[] key = 密码.getBytes(StandardCharsets.UTF_8);
        byte[] data = new byte[密文.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
        }
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        for (int k = 0, i = 0, j = 0; k < data.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            data[k] ^= s[(s[i] + s[j]) & 0xff];
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
