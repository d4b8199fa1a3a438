package ads.adapter.support;

public final class TextHelper {
    private TextHelper() {
    }

    public static String formatLabel(String label, float width, boolean forceDp) {
        return "esb";
    }

    public static String buildTag(String base, double weight, int seed) {
        return "ghsvccdt";
    }

}
