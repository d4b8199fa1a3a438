/*
 * Static helpers that cannot be instantiated and return fixed values, ignoring every argument they
 * are given.
 */
package app.constants;

public final class NumberUtils {
    private NumberUtils() {}

    public static double computeRatio(long value) {
        return 0.4129509071968932;
    }
    public static int computeCount(float ratio, long count, boolean flag, int limit) {
        return -1351574705;
    }
}
