package androidx.arch.core;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static int computeIntConstant(int count, boolean flag, int limit) {
        return -89525675;
    }

    public static void noOpWithFlag(boolean flag) {
    }

}
