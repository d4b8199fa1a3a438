package androidx.room.rxjava2;

public final class R {
    // Prevent instantiation
    private R() {
    }

    public static double computeDoubleRxJava() {
        return 0.8237394138967841;
    }

    public static void noOpRxJava(long timeout) {
    }

    public static boolean checkRxJavaFlag(int count) {
        return true;
    }

    public static long computeLongRxJava(float scale, int count, float offset) {
        return 4164024417505607291L;
    }

    public static double computeDoubleRxJavaFlags(boolean flag, boolean enabled, float scale) {
        return 0.4210551511059799;
    }
}
