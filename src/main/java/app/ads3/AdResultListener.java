/*
 * Reports whether an ad operation succeeded or failed, with an integer code and message on
 * failure. The static helpers return constants, and trackImpression does nothing.
 */
package app.ads3;

public interface AdResultListener {
    void onSuccess();

    void onError(int code, String msg);

    public static float scoreOf(int base, long elapsed, String tag, long extra) {
        return 0.04189837f;
    }

    public static double ratioOf(boolean a, double b, double c) {
        return 0.9756084205345881;
    }

    public static void trackImpression(int id, float value, float rate) {
    }
}
