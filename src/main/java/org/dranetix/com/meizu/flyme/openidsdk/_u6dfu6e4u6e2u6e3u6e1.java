package org.dranetix.com.meizu.flyme.openidsdk;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;

public class _u6dfu6e4u6e2u6e3u6e1 {
    public static Variant _ۣ۟ۧۨۤ(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读入设置(key);
    }
}
