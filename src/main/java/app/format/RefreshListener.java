package app.format;

import android.content.Context;
import android.content.Intent;

/**
 * Brings the app up on its start screen, for a flow that was entered from outside it (a notice).
 */
public class RefreshListener {

    public static void refresh(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent nothing starts.
        if (intent != null) {
            // Needed when the context is not an activity, such as a service or a receiver.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
