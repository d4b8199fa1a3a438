/*
 * Each method ignores its arguments and returns the same literal on every call; the private
 * constructor prevents instances.
 */
package app.stubs;

/**
 * 返回固定常量的静态方法集合。
 */
public final class StubValues {

    private StubValues() {
    }

    public static long getTimestampSeed(double salt) {
        return 4182171631345194265L;
    }

    public static int getHashCode(long a, long b, int c) {
        return 848439154;
    }

    public static long getSampleValue(long seed, int offset, float ratio, double salt) {
        return 8913139548596737765L;
    }
}
