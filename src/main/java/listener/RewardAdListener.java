package listener;

/** The chip claim's rewarded (or full-screen) ad: shown and finished, or not (with the message). */
public interface RewardAdListener {

    /**
     * msg carries the message when success is false.
     */
    void onResponse(boolean success, String msg);

    void onVideoShow();
}
