package app.ads2;

import android.content.Context;

/**
 * The SDK's small settings kept across starts (the review switches qfq_turn and qfq_ad_turn, ...).
 */
public class PrefsHelper {

    private static final String FILE = "qfq_sdk_prefs";

    /**
     * With a null context the default comes back, and putInt stores nothing.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        if (context != null) {
            // apply writes to disk in the background; the new value can be read at once.
            context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
        }
    }
}
