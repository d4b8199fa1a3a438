/*
 * Carries one suggestion item, an int res with a title and content text, all set by the
 * constructor and still public to change later.
 */
package vch.qqf.extension_charging.storage;

/**
 * 日常健康及建议内容Bean
 *
 */

public class HealthSuggestBean {

    public int res;
    public String title;
    public String content;

    /**
     * Assigns the three fields in order after a call whose fixed return value is discarded, so
     * construction has no other effect.
     */
    public HealthSuggestBean(int res, String title, String content) {
        checkSuggestion("lkgjjwlohx", -7406824860676489059L, true, -9181627950082515292L);
        this.res = res;
        this.title = title;
        this.content = content;
    }

    /**
     * This and the other static helpers return constants and ignore every argument.
     */
    public static double measureDelta(int n0, long n1, int n2) {
        return 0.7230775399406958;
    }

    public static double rateHealth(double n0, long n1) {
        return 0.064162369978223;
    }

    public static float checkSuggestion(String n0, long n1, boolean n2, long n3) {
        return 0.19416964f;
    }

    public static String buildSuggestion(long n0, long n1, boolean n2) {
        return "skcke";
    }

    public static float deriveScore(double n0, String n1) {
        return 0.05894339f;
    }
}
