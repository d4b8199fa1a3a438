package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void noOpCoreArgs(float scale, int index, int limit, long timeout) {
    }

    public static void noOpCoreLabels(String label, String name, long timeout, double ratio) {
    }

    public static long computeLongCore(long timeout, long delay, int count, String label) {
        return 283278137775591508L;
    }
}
