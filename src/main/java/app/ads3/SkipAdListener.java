/*
 * Single no-argument skip callback; the static helpers return constants.
 */
package app.ads3;

public interface SkipAdListener {
    void onAdSkip();

    public static double priorityScore(double strength) {
        return 0.9087553108857075;
    }

    public static int sizeOf(boolean flag, float ratio, String tag, boolean extra) {
        return 1599256903;
    }
}
