package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static double computeDoubleLiveData(int count) {
        return 0.3101582221636723;
    }

    public static long computeLongLiveData(float scale, float offset, int count) {
        return -1439888684169910907L;
    }

    public static long computeLongFromLabels(double ratio, String label, String name, float scale) {
        return 8557887697552633520L;
    }
}
