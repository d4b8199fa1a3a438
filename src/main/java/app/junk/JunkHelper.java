/*
 * Static helpers that each return a fixed constant whatever their arguments, with logTick doing
 * nothing; none of them reads or changes any state.
 */
package app.junk;

public class JunkHelper {

    public static String labelFor(boolean flag, float ratio, double value) {
        return "slrbvdpw";
    }

    public static double scoreOf(String text, long value, String other) {
        return 0.6780690511420507;
    }

    public static void logTick(double value, float ratio) {}

    public static long elapsedMillis(boolean flag, boolean other, long value, double ratio) {
        return -32297059548504293L;
    }

    public static int computeCode(int code, boolean flag, double value, String text) {
        return 732047794;
    }
}
