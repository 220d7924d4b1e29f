/*
 * Computes a file's MD5 on a new background thread by streaming it through MessageDigest, formats
 * the digest as lowercase hex, and posts the result to the main looper so that 取MD5完毕 is
 * dispatched on the UI thread. Each call starts its own thread.
 */
package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * File MD5 worked out on a thread of its own; the result arrives as the event 取MD5完毕.
 */
public class hjqwjmd5 {
    public hjqwjmd5(u7a97u53e3 容器) {
    }

    public void xchq(final String 文件路径) {
        new Thread(() -> {
            // Any exception, from a missing file to a read error, is caught below and ends the
            // thread with no event sent.
            try (InputStream in = new FileInputStream(文件路径)) {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                byte[] buffer = new byte[8192];
                // Stops at end of stream, where read returns -1.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    md5.update(buffer, 0, n);
                }
                StringBuilder hex = new StringBuilder();
                for (byte b : md5.digest()) {
                    // %02x keeps leading zeros and formats negative bytes as unsigned, so byte
                    // 0x0a gives "0a", 0xff gives "ff", and the 16-byte digest gives 32
                    // characters.
                    hex.append(String.format("%02x", b));
                }
                new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "取MD5完毕", hex.toString()));
            } catch (Exception ignored) {
            }
        }).start();
    }
}
