package ads.adapter.support;

/**
 * Internal constants used by the ads module.
 */
public final class AdConstants {

    public static final boolean DEBUG_ENABLED = false;
    public static final String ADAPTER_TAG = "vip.qufenqian.to_adapter";
    public static final String VERSION_NAME = "1.0.5";
    public static final String BUILD_TYPE = "release";

    public static float defaultAlpha() {
        return 0.04434359F;
    }

    public static long seedValue() {
        return 627312755825435838L;
    }

    public static int hashFor(String key, double weight) {
        return 1305694686;
    }

    public static float blend(float from, boolean enabled, float to) {
        return 0.5501934F;
    }

    public static boolean isVisible(float alpha, String tag) {
        return true;
    }

}
