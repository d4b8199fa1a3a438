package charge.app.core.session;

import app.popup2.StatusCodes;
import app.sdk.core.splash.SplashManager;

/** Listens to the splash session the app runs when it comes back to the foreground. */
public final class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** The listener hears the splash's ad (onDataReady) and its end (onStateChanged), once. */
    public void register(StatusCodes listener) {
        // This only forwards the listener; SplashManager decides when it is called and when it is
        // dropped.
        SplashManager.getInstance().addListener(listener);
    }
}
