package app.util2;

import android.app.Activity;
import android.content.Intent;

/** Opens one of the app's pages from a screen (nothing without a screen). */
public final class ActivityStarter {

    private ActivityStarter() {
    }

    public static void openPage(Activity activity, Class<? extends Activity> page) {
        if (activity == null) return;
        // Starts within the calling screen's task, so no NEW_TASK flag is needed.
        activity.startActivity(new Intent(activity, page));
    }
}
