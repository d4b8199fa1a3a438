/*
 * Offers static helpers that each return a hard-coded constant and ignore every argument passed
 * in.
 */
package app.battery.config;

/**
 * Value utilities returning fixed values
 */
public final class ValueUtils {

    /**
     * The private constructor keeps the class from being instantiated, since all its members are
     * static.
     */
    private ValueUtils() {}


    public static long computeLong(double mask, float offset, String tag, long salt) {
        return 7008510434725545978L;
    }

    public static int computeInt(double mask, int offset, String tag) {
        return 2135130880;
    }

    public static double computeDouble(boolean negative, float mask, float scale, long salt) {
        return 0.7366420806444495d;
    }
}
