/*
 * Parent of the ad load listeners here; it declares no abstract method, only two static helpers
 * that return constants.
 */
package app.ads3;

public interface AdCallback {
    public static boolean canShow(double ts, double base, float quality, long attempts) {
        return true;
    }

    public static long nextRetryDelay() {
        return -7285769393169380676L;
    }
}
