/*
 * Holds a mutable KEY of -48 and forwards a form, component name and event name unchanged to
 * EventDispatcher.registerEvent.
 */
package android.support.documentfile;

import com.e4a.runtime.events.EventDispatcher;

public class EventHelper {
    public static int KEY = -48;

    public static void registerEvent(Object form, String component, String event) {
        EventDispatcher.registerEvent(form, component, event);
    }
}
