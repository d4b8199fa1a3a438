package config;

import helper.AdSwitch;

/**
 * The cleaner's settings: the ad switches its screens read, the keys of its stored counters and
 * of the lists handed from one screen to the next, and the extra that names where a screen was
 * opened from.
 */
public class CleanConfig {
    /** The cleaner's ads (banner, feed and interaction) are shown: set from the app's review switch by {@link #refresh()}. */
    public static boolean adEnabled = false;
    /**
     * These mirror adEnabled under the names other screens read.
     */
    public static boolean enabled = false;
    public static boolean featureEnabled = false;
    public static boolean isAdEnabled = false;
    public static boolean enableNativeLoad = false;

    /** Reads the ad switches from the app's ad config and review switch; the cleaner's screens call it as they open. */
    public static void refresh() {
        // All five always take the same value, so none differs from the rest after a refresh.
        adEnabled = enabled = featureEnabled = isAdEnabled = enableNativeLoad = AdSwitch.getInstance().isEnabled();
    }

    /** The clean tab's weight from the server (set when its module is created). */
    public static int weight;

    /** The intent extra that names the page a screen was opened from. */
    public static final String EXTRA_SOURCE = "open_type";
    /**
     * A value for EXTRA_SOURCE.
     */
    public static final String SOURCE_CLEANER = "清理首页";

    /**
     * Renaming a key loses the count already stored under the old one.
     */
    public static final String KEY_DENIED_COUNT = "clean_storage_denied_count";
    public static final String KEY_PROMPT_COUNT = "clean_usage_prompt_count";

    /** The junk screen saves the checked apps under this key; the clean screen reads them back. */
    public static final String JUNK_SCENE = "junk_app_list";
    /**
     * An alias of JUNK_SCENE: both names must stay one key, or the clean screen reads back
     * nothing.
     */
    public static final String APP_LIST_KEY = JUNK_SCENE;
}
