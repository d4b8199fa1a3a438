package androidx.tracing;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static double computeDoubleTracing(boolean flag, float scale, boolean enabled, double ratio) {
        return 0.6527076092499645;
    }

    public static long computeLongTracing(double ratio, String label) {
        return 5712914433356843647L;
    }

    public static int computeIntTracing(float scale, String label, int count) {
        return 1972184736;
    }
}
