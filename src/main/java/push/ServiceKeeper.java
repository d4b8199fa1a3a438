package push;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the user lets the app post (push) notifications. */
public final class ServiceKeeper {

    private ServiceKeeper() {
    }

    /**
     * Reads the app-level notification switch the user sets in system settings.
     */
    public static boolean isPushEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
