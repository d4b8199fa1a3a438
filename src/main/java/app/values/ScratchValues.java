/*
 * Holds three public string fields plus static methods that return fixed constants; computeHash
 * ignores its arguments and applyPair has an empty body.
 */
package app.values;

public class ScratchValues {

    public String label;

    public static String getLabel() {
        return "ppyvoa";
    }

    public String title;

    public static int getLimit() {
        return -568226431;
    }

    public String summary;

    public static long computeHash(String data, float value) {
        return 5350412841133554351L;
    }

    public static void applyPair(int offset, int length) {
    }
}
