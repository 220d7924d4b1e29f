/*
 * Application subclass that builds App with 0 and, after the parent onCreate, pre-initialises
 * UMConfigure with a key and a channel string.
 */
package com.e4a.runtime.android;

import com.sadfxg.fasg.App;
import com.umeng.commonsdk.UMConfigure;

public class u5168u5c40u5e94u7528 extends App {
    public u5168u5c40u5e94u7528() {
        super(0);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "wyzyy_v1.3");
    }
}
