package androidx.lifecycle.process;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static float computeFloatProcess(int count) {
        return 0.13956296f;
    }

    public static boolean checkProcessFlag(int count) {
        return true;
    }

    public static String fetchProcessLabel() {
        return "jqyb";
    }
}
