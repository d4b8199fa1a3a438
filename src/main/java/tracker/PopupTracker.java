package tracker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.nativefeed.PopupCallback;

/**
 * The callbacks of open result popups, by the name of what opened them: a popup's result (the button the user
 * pressed) goes once to the callback registered under its name.
 */
public class PopupTracker {

    /**
     * A concurrent map, as popups may register and report from different threads; one callback per
     * name.
     */
    private static final Map<String, PopupCallback> callbacks = new ConcurrentHashMap<>();

    public static void register(String from, PopupCallback callback) {
        if (from != null && callback != null) {
            // A second register under the same name replaces the first.
            callbacks.put(from, callback);
        }
    }

    public static void record(String from, String result) {
        // remove makes each callback fire at most once; a result for a name with no callback is
        // dropped.
        PopupCallback callback = from == null ? null : callbacks.remove(from);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
