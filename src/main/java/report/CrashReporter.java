package report;

import java.util.Set;

import config.CrashListener;

/**
 * Reports an uncaught crash to the crash listeners, each in turn.
 */
public final class CrashReporter {

    private CrashReporter() {
    }

    /**
     * A null set is ignored; a listener that throws stops those after it.
     */
    public static void reportUncaught(Thread thread, Throwable ex, Set<CrashListener> listeners) {
        if (listeners == null) {
            return;
        }
        for (CrashListener listener : listeners) {
            listener.onCrash(thread, ex);
        }
    }
}
