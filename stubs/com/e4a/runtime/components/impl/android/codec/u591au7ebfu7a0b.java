// Stand-in for the E4A runtime: 多线程 (worker thread).
package com.e4a.runtime.components.impl.android.codec;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0b {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0b(u7a97u53e3 container) {
    }

    // Fetches on a new thread, then fires 取网络文件完毕 on the main thread; a failure fires nothing.
    public void 开始取网络文件(String 网址) {
        new Thread(() -> {
            byte[] data;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    data = out.toByteArray();
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                return;
            }
            handler.post(() -> 取网络文件完毕(data));
        }).start();
    }

    // Event.
    public void 取网络文件完毕(byte[] 数据) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) 数据);
    }
}
