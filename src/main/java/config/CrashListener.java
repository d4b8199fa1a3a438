package config;

/**
 * Hears a crash of the app: the thread that died and what it threw.
 */
public interface CrashListener {
    /**
     * The thread may be any thread of the app, not only the main one.
     */
    void onCrash(Thread thread, Throwable throwable);
}
