package androidx.media;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6dfu6dfu6e5u6e6u6e1 {
    public static boolean _۟ۤۥ۟۠(String path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(path);
    }
}
