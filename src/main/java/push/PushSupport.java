package push;

import android.app.NotificationManager;
import android.content.Context;

/** Whether this device can show the app's push notifications at all. */
public final class PushSupport {

    private PushSupport() {
    }

    /**
     * True when the system gives a NotificationManager; whether the user allows notifications is
     * not checked here.
     */
    public static boolean isAvailable(Context context) {
        return context.getSystemService(NotificationManager.class) != null;
    }
}
