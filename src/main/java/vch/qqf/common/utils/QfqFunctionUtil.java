package vch.qqf.common.utils;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action runs only when the same key (a view or a name) has not run
 * one within the given interval.
 */
public final class QfqFunctionUtil {

    /** Clicks on one view closer together than this run once. */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    /** Views are held weakly so that a closed screen can be collected. */
    private static final Map<Object, Long> LAST_VIEW_RUN = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static synchronized boolean throttle(Object key, Runnable action, long intervalMillis) {
        long now = android.os.SystemClock.uptimeMillis();
        Map<Object, Long> runs = key instanceof View ? LAST_VIEW_RUN : LAST_RUN;
        Long last = runs.get(key);
        // A clock that went back (a new process's uptime) counts as time passed.
        if (last != null && now >= last && now - last < intervalMillis) {
            return false;
        }
        runs.put(key, now);
        action.run();
        return true;
    }
}
