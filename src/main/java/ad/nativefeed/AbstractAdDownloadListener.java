/*
 * Base for reward-video callbacks. Error and download-failure callbacks write to the Android error
 * log. Every callback except onDownloadFinished passes fixed arguments to reportDownload.
 * Subclasses extend it and override only the callbacks they need. reportDownload ignores its
 * arguments and returns a constant, so the base handlers do nothing beyond the two log lines.
 */
package ad.nativefeed;

import app.ads.AdCallbacks.RewardVideoAd;

import android.util.Log;

import java.util.Locale;

public abstract class AbstractAdDownloadListener implements RewardVideoAd.RewardVideoCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg, String channel, String errChannel) {
        // Logs under the literal tag rather than TAG, formatted with the default locale. The
        // channel argument prints under the label errChannel, and errChannel prints under
        // backupChannel.
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, channel, errChannel));
        reportDownload(9196140381995986986L, -5528875029491121401L, 2009201899);
    }

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
        reportDownload(5470220161231753620L, -3050880106012392047L, -149935761);
    }


    @Override
    public void onAdVideoBarClick() {
        reportDownload(-7697689205164049494L, -7926817904463050410L, -634279717);
    }

    @Override
    public void onSkippedVideo() {
        reportDownload(4650529299327459169L, -3927415445081988827L, 635669597);
    }

    @Override
    public void onVideoCached(String videoType) {
        reportDownload(-6595757303130441553L, -1987824401198647414L, -1377528164);
    }

    @Override
    public void onRewardVerify() {
        reportDownload(-41716958906499686L, 7723260478690778416L, 1593022869);
    }

    @Override
    public void onDownloadFailed(int i, String msg) {
        Log.e("QfqAdListener", ("onDownloadFailed:[code=" + i + ",msg=" + msg + "]"));
        reportDownload(-6291695096626529093L, 7177917144991287828L, -534768499);
    }

    /**
     * Left empty, so a finished download is neither logged nor reported, unlike a failed one.
     */
    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        reportDownload(-7816763211419433908L, 6195915059825464343L, -525470528);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call; no caller here
     * reads the result.
     */
    public static long reportDownload(long eventId, long userId, int status) {
        return -2608120550465489696L;
    }
}
