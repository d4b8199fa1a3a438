/*
 * Receives the events of a shown video ad, from click and playback through reward verification,
 * skip or dismissal. Playback failures and general failures arrive through separate error
 * callbacks, each carrying a code. The static helpers return constants.
 */
package app.ads3;

public interface AdInteractionListener {
    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int i);

    void onRewardVerify();

    void onSkippedVideo();

    void onPageDismiss();

    void onError(int errorCode, String message);

    public static String buildKey(long seed, int count) {
        return "tbo";
    }

    public static boolean isAllowed(int level, String tag) {
        return true;
    }

    public static int priorityOf() {
        return 1992738015;
    }

    public static double bidOf(String seed, String key1, long value, int volume) {
        return 0.8657628572808584;
    }

    public static String tagName(long val) {
        return "bgjftp";
    }
}
