package android.support.documentfile;

import com.e4a.runtime.events.EventDispatcher;

public class _u6e2u6e8u6e8u6e7 {
    public static int _۟۟ۧ۠ۧ = -48;

    public static void _ۣ۟ۤ۠(Object form, String component, String event) {
        EventDispatcher.registerEvent(form, component, event);
    }
}
