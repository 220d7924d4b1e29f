// Stand-in for the Umeng common SDK: records what preInit is given.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static Context preInitContext;
    public static String preInitAppkey;
    public static String preInitChannel;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appkey, String channel) {
        preInitContext = context;
        preInitAppkey = appkey;
        preInitChannel = channel;
    }
}
