package androidx.print;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static int computeIntPrint(double ratio, int count, boolean flag) {
        return 1433896031;
    }

    public static void noOpPrint(int count) {
    }

    public static String fetchPrintLabel(boolean flag) {
        return "uiovwu";
    }

    public static String fetchPrintValue(float scale, boolean flag, float offset, long timeout) {
        return "klygeaqm";
    }
}
