package androidx.interpolator;

public final class R {
    private  R() {
        // Prevent instantiation
    }

    public static boolean checkInterpolatorFlag() {
        return true;
    }

    public static float computeFloatInterpolation(int count, double ratio, long timeout, String label) {
        return 0.73920554f;
    }
}
