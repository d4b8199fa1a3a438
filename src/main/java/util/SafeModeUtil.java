package util;

import android.content.Context;

/**
 * Safe mode: the app runs without its reward dialogs (set in the app's preferences under
 * "safe_mode"; off unless set).
 */
public class SafeModeUtil {

    public static boolean isSafeMode(Context context) {
        // The preference file and the key are both named safe_mode.
        return context.getSharedPreferences("safe_mode", Context.MODE_PRIVATE).getBoolean("safe_mode", false);
    }
}
