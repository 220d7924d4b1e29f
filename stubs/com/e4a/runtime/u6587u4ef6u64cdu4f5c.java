// Stand-in for the E4A runtime: 文件操作 (files).
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 写出字节文件(String 文件名, byte[] 数据) {
        try (FileOutputStream out = new FileOutputStream(文件名)) {
            out.write(数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String 文件名) {
        return new File(文件名).delete();
    }

    public static boolean 文件是否存在(String 文件名) {
        return new File(文件名).exists();
    }
}
