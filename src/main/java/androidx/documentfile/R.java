package androidx.documentfile;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static void noOpWithLong(long timeout) {
    }

    public static double computeDoubleFromLabels(String label, String name, String title, double ratio) {
        return 0.16251260023122216;
    }

    public static double computeDoubleFromValues(double first, double second, double third, long timeout) {
        return 0.16760394072011997;
    }

    public static int computeIntConstant() {
        return 1344022289;
    }
}
