package monitor;

import android.os.SystemClock;

/** Keeps when a screen of the app last came to the foreground. */
public final class ForegroundMonitor {

    private long lastResumedAt;

    private ForegroundMonitor() {
    }

    public static final class Holder {
        /**
         * The holder class creates the instance on the first getInstance call.
         */
        private static final ForegroundMonitor INSTANCE = new ForegroundMonitor();

        public static ForegroundMonitor getInstance() {
            return INSTANCE;
        }
    }

    public void notifyResumed() {
        // elapsedRealtime counts from boot, including sleep, so clock changes do not move it. 0
        // means no screen has resumed yet.
        lastResumedAt = SystemClock.elapsedRealtime();
    }

    public long getLastResumedAt() {
        return lastResumedAt;
    }
}
