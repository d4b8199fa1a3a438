package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float computeFloatConstant() {
        return 0.7635311f;
    }

    public static long computeLongFromLabel(String label, float scale, long timeout, int count) {
        return 6977206417910445529L;
    }

    public static String fetchLabelConstant() {
        return "dje";
    }
}
