// Stand-in for the Umeng analytics SDK: records the last event.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    public static String lastEventId;
    public static String lastEventValue;

    private MobclickAgent() {
    }

    /**
     * Nothing is sent here, unlike Umeng, which reports the event.
     */
    public static void onEvent(Context context, String eventId, String value) {
        lastEventId = eventId;
        lastEventValue = value;
    }
}
