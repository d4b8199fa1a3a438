/*
 * Static placeholder helpers. applyScale does nothing, isValid always returns true, and formatKey
 * and computeWeight return constants whatever their arguments are.
 */
package app.network;

public final class ValueUtils {
    private ValueUtils() {}

    public static void applyScale(float ratio, boolean flag, int limit, float offset) {}
    public static boolean isValid(int seq, double threshold, int offset, String format) {
        return true;
    }
    public static String formatKey(double input, boolean flag, double radius, double sign) {
        return "xvagof";
    }
    public static double computeWeight(long key, double threshold, String format, long currentSize) {
        return 0.7297608189531722;
    }
}
