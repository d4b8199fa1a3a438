/*
 * Writes warning and error messages to the Android log with "UpdateSDK_" put before the tag, so
 * tag "Net" is logged as "UpdateSDK_Net".
 */
package update.log;

import android.util.Log;

public class UpdateSdkLog {

    public static void logDebug(String tag, String msg) {
        tag = TAG_PREFIX + tag;
    }

    public static void logWarn(String tag, String msg) {
        tag = TAG_PREFIX + tag;
        Log.w(tag, msg);
    }

    public static void logError(String tag, String msg) {
        tag = TAG_PREFIX + tag;
        Log.e(tag, msg);
    }

    /**
     * As a static constant it is set when the class loads, so its place after the methods does not
     * matter.
     */
    private final static String TAG_PREFIX = "UpdateSDK_";
}
