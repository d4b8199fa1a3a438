/*
 * Callback whose only abstract method, onProgress, receives an integer progress value. Each static
 * helper returns a constant whatever its arguments, and logAdEvent has an empty body.
 */
package app.ads3;

public interface ActionCallback {
    void onProgress(int progress1);

    public static void logAdEvent(long timestamp, String code, boolean flag) {
    }

    public static long timeoutMillis(double rate, int count) {
        return -6751282631766436780L;
    }

    public static float fadeDuration() {
        return 0.6417408f;
    }

    public static float bannerRatio() {
        return 0.48458427f;
    }

    public static boolean isAdReady(String tag, boolean loaded, boolean showing) {
        return true;
    }
}
