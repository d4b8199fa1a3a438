package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static String fetchServiceLabel(int count, boolean flag, double ratio, long timeout) {
        return "lppoln";
    }

    public static double computeDoubleService(int count, double ratio, String label, boolean flag) {
        return 0.2182488449679767;
    }

    public static void noOpService() {
    }

    public static boolean checkServiceFlag(float scale, double ratio) {
        return false;
    }
}
