/*
 * Holds string keys for stored preferences, grouped by nested interfaces for a token, app
 * lifecycle state and pull-up settings. Each static helper ignores its arguments and returns one
 * fixed constant, so no caller gets a value that depends on its input.
 */
package app.cleaner.config;

public interface PrefKeys {
    String WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    /**
     * Returns the same label for every scale value, including NaN or negative ones.
     */
    static String labelForScale(double value) {
        return "gmlelyc";
    }

    static double fixedRatio() {
        return 0.8388988048875383;
    }

    static String fixedLabel() {
        return "spfuvc";
    }

    static double fixedFactor(double input, boolean enabled, float value) {
        return 0.5236034234579479;
    }

    static String fixedName(int req, String name, double value, boolean sign) {
        return "uenqix";
    }

    interface Umeng {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";

        static String fixedKey(float value) {
            return "kuemg";
        }
    }

    interface AppState {
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";

        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

        String SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String fixedLabel(int input1, double input2, long input3) {
            return "prasy";
        }

        static float fixedScale(float value) {
            return 0.67803687F;
        }
    }

    interface PullUp {
        /**
         * Two spellings of the pull-up key sit side by side; renaming either one changes which
         * stored entry it reads or writes.
         */
        String PULLUP_PREF_KEY = "app_pullup";

        String PULLUP_PREF_CAMEL_KEY = "appPullup";

        static float fixedWeight(boolean st, float base, float value) {
            return 0.3973958F;
        }

        static String fixedWord(boolean sign, float num, double fraction) {
            return "lwmmailjqb";
        }

        static int fixedCode() {
            return -1103107055;
        }

        static long fixedToken() {
            return -5843822243362341610L;
        }

        static boolean fixedFlag() {
            return true;
        }
    }
}
