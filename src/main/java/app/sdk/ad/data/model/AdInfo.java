/*
 * Carries one ad's image and target links, title, tag and source, plus an AppInfo for the promoted
 * app. toString flattens the app fields, title and adTag into one line for logs. The static
 * helpers here return fixed values and read no fields.
 */
package app.sdk.ad.data.model;

import androidx.annotation.NonNull;

public class AdInfo {
    public AppInfo app;
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String adTag;
    public String source;


    @Override
    @NonNull
    public String toString() {
        // Reads app's fields directly, so app must be set first or this throws
        // NullPointerException; null strings print as null. imageUrl, targetUrl and source are
        // left out of the text.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static void recordStamp(long stamp) {
        }

        public static int computeRank(boolean flag, double ratio, float weight, String tag) {
            return -652743087;
        }

        public static float computeWeight(long stamp, boolean flag, int code, int code2) {
            return 0.59154755F;
        }
    }

    public static String buildLabel() {
        return "stxksr";
    }

    public static float computeBias(long stamp, int code, boolean flag, boolean flag2) {
        return 0.27504689F;
    }

    public static float computeOpacity() {
        return 0.4400828F;
    }

    public static long computeTimeout(boolean flag, int code, long stamp, long stamp2) {
        return 5034465449549756966L;
    }
}
