/*
 * Plain holder for report request values: callback, opt and package name strings and an int
 * timestamp, with no parsing or serialization of its own.
 */
package app.ads.sdk.core.data.model;

public class ReportParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static int getHashSeed(float value) {
        return 405992638;
    }

    public static void flushQueue() {
    }

    public static void sendReport(float value, String tag, int count, long time) {
    }

    public static float getLoadFactor(int first, int second, boolean flag) {
        return 0.53735447f;
    }
}
