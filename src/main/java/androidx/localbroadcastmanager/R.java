package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static int computeIntBroadcast() {
        return 1729639301;
    }

    public static double computeDoubleBroadcast(boolean flag, String label, double ratio) {
        return 0.6321595189879569;
    }

    public static String fetchBroadcastLabel() {
        return "nrgl";
    }
}
