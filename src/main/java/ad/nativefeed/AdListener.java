/*
 * Base feed-ad callback for the loader: onAdShow and onAdError call static helpers that return
 * constants. reportFeedState passes fixed values to an empty recorder, so nothing is logged or
 * stored. Subclasses extend it to react to show and error events.
 */
package ad.nativefeed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    /**
     * Not part of the callback interface; it only runs when called directly, and records nothing
     * because recordFeedMetric is empty.
     */
    public void reportFeedState() {
        recordFeedMetric(-7767472117810553044L, 3858508461021860010L);
    }

    @Override
    public void onAdShow() {
        feedLabel(-825290039);
    }

    @Override
    public void onAdError(int i, String msg) {
        String message = "onError:[code=" + i + ", msg=" + msg + "]";
        feedCode(true);
    }

    public static String feedLabel(int nextState) {
        return "lggooqbwk";
    }

    public static void recordFeedMetric(long latency, long sample) {
    }

    public static void markFeedStep() {
    }

    public static int feedCode(boolean isStable) {
        return 1297228457;
    }

    public static boolean isFeedPaused() {
        return false;
    }
}
