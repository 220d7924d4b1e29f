package com.umeng.commonsdk.vchannel;

import com.e4a.runtime.api.ScreenUtil;

public class _u6e0u6e0u6e0u6e8 {
    public static int _ۣ۟ۧۨۦ() {
        return 0x37 ^ ScreenUtil.seed;
    }
}
