package crash;

import java.util.Set;

import config.CrashListener;
import app.logging.Logger;
import report.CrashReporter;

/**
 * UncaughtExceptionHandler for Java Exception.
 */
public class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {

    /**
     * The previous UncaughtExceptionHandler.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * The listeners which will listen on crash happen.
     */
    private Set<CrashListener> listeners;

    /**
     * Set once a crash has been handled, so that a following OutOfMemoryError
     * returns early instead of running this logic again.
     */
    private volatile boolean handlingCrash = false;

    public CrashExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler, Set<CrashListener> listeners) {
        this.defaultHandler = defaultHandler;
        this.listeners = listeners;
    }
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Prevent oom crash cause invoke this method loop.
        if (handlingCrash && ex instanceof OutOfMemoryError) {
            Logger.logError("Papm.ExceptionHandler",
                    "uncaughtException happen but oom crashed before, return.", ex);
            return;
        }

        handlingCrash = true;

        CrashReporter.reportUncaught(thread, ex, listeners);
        // Assumes a previous default handler existed; a null one would throw here.
        defaultHandler.uncaughtException(thread, ex);
    }

}
