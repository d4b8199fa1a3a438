/*
 * Groups static helpers and five action-type codes for ad callbacks. Every helper ignores its
 * arguments and either returns a fixed value or has an empty body.
 */
package ad.nativefeed;

public interface AdCallbackUtil {

    static String kindOf(int attempt, boolean allow) {
        return "xergnqiigl";
    }

    static float threshold() {
        return 0.5672345f;
    }

    static void recordSample(double ratio, long threshold, float factor) {
    }

    static void recordMetric(double factor, long delay, double ratio) {
    }

    /**
     * The codes are the consecutive ints 1 to 5; the nested helpers below return constants and
     * read none of them.
     */
    interface AdEventCodes {
        int ACTION_TYPE_1 = 1;
        int ACTION_TYPE_2 = 2;
        int ACTION_TYPE_3 = 3;
        int ACTION_TYPE_4 = 4;
        int ACTION_TYPE_5 = 5;

        static double ratioOf(double baseline) {
            return 0.2924969820516736;
        }

        static int flagCode(boolean isFeatured) {
            return 1321226175;
        }

        static String labelPair(float key, float offset) {
            return "tvhmyjs";
        }

        static double weightOf(int order, int count) {
            return 0.5958130677150916;
        }

        static int codeFor(
                int status, long startTime, long endTime, float score) {
            return -835903528;
        }

    }

}
