package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static int computeIntParcelable(double ratio, int count, int limit) {
        return 2034820702;
    }

    public static boolean checkParcelableFlag(long timeout, String label, double ratio, int count) {
        return false;
    }

    public static int computeIntParcelableDefault() {
        return 383737293;
    }

    public static long computeLongParcelable() {
        return -8624318394242555415L;
    }

    public static void noOpParcelable(boolean flag, String label, int count, int limit) {
    }
}
