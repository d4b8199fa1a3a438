package util;

import android.app.Activity;
import android.content.Context;

public class ContextUtils {

    /** True for an activity that is finishing or destroyed, on which no dialog may be started. */
    public static boolean isInvalid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        // A context that is not an activity, such as the application, always counts as valid.
        return false;
    }
}
