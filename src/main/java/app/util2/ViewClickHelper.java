package app.util2;

import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;

/**
 * Click binding with a debounce: a second tap on one view within the interval is dropped.
 */
public class ViewClickHelper {

    private static final long INTERVAL = 800L;
    /**
     * Shared by every bound view. Entries are never removed, so the map grows with each view
     * tapped.
     */
    private static final SparseArray<Long> lastClicks = new SparseArray<>();

    public static void setOnClick(View view, Runnable action) {
        if (view != null) {
            // Keys are identity hashes, so two views can in rare cases share a key and a debounce.
            view.setOnClickListener(v -> clickDebounced(System.identityHashCode(v), action, INTERVAL));
        }
    }

    public static void setClickListener(View view, Runnable action) {
        setOnClick(view, action);
    }

    public static void bindClick(View view, Runnable action) {
        setOnClick(view, action);
    }

    public static void setClickAction(View view, Runnable action) {
        setOnClick(view, action);
    }

    /** Runs the action unless the same key ran one less than intervalMs ago. */
    public static void clickDebounced(int key, Runnable action, long intervalMs) {
        // elapsedRealtime ignores wall-clock changes, so setting the clock cannot unblock or block
        // taps.
        long now = SystemClock.elapsedRealtime();
        Long last = lastClicks.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        // A dropped tap does not restart the interval. Example: taps at 0, 500 and 900 ms run the
        // first and the last.
        lastClicks.put(key, now);
        action.run();
    }
}
