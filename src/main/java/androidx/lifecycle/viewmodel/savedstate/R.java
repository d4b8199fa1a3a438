package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static String fetchSavedStateLabel() {
        return "syogroauv";
    }

    public static String fetchSavedStateValue(long timeout, int count, boolean flag, float scale) {
        return "uifwwy";
    }

    public static void noOpSavedState(long timeout, int count, double ratio, String label) {
    }
}
