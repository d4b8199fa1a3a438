/*
 * Shows either a reward video or a full-screen video ad for a pair of ad codes, choosing between
 * them by eCPM when both codes are set. loadMix goes straight to one format when only one code is
 * non-empty; otherwise loadAds takes each format's EcpmResult from the loader or loads it first,
 * and each completion calls selectAd, which acts only once both results are set. selectAd then
 * shows the single successful format, or the one with the higher eCPM, and tracks both results as
 * a mix_ad_load event. videoResult, fullscreenResult and log are the state shared across these
 * steps, while AdManager start and reset bracket the mixed load, with a reset also posted for 10
 * seconds later.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.SensorsTracker;
import app.sdk.ad.data.model.AdCacheRecord;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.EcpmResult;
import loader.AdManager;

public class MixAdLoader implements AdCallbacks.MixAdRequestListener {

    private final String fullscreenAdCodeId;
    private final AdManager adManager;
    private final String videoAdCodeId;
    private final Activity activity;
    /**
     * Collects load error messages from loadAds; selectAd returns its text as the error message
     * when both formats fail. Nothing in the shown code clears it.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Posts the delayed reset onto the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null means this format's result is still pending; a failed load stores an unsuccessful
     * EcpmResult instead so selectAd can proceed.
     */
    private EcpmResult videoResult;
    private EcpmResult fullscreenResult;

    public MixAdLoader(Activity activity, String videoAdCodeId, String fullscreenAdCodeId) {
        this.activity = activity;
        this.videoAdCodeId = videoAdCodeId;
        this.fullscreenAdCodeId = fullscreenAdCodeId;
        adManager = AdManager.getInstance();
    }

    /**
     * Loads the reward video for videoAdCodeId at 1080x1920 and forwards its events to callback.
     * With fromCache true, completion records fullscreenAdCodeId with type 5 as the cache ad next
     * to the shown type 4; selectAd passes true only when both formats loaded.
     */
    private void showVideo(boolean fromCache, AdCallbacks.MixAdRequestListener.MixAdCallback callback, boolean isRewarded) {
        AdRequest videoAdRequest = new AdRequest.Builder()
                .adCode(videoAdCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        AdCallbacks.RewardVideoAd rewardVideoAd = AdManager.getInstance().loadRewardVideo(videoAdRequest, activity);
        // A null loader ends the request with -1 and nothing is shown.
        if (rewardVideoAd == null) {
            callback.onError(-1, "video loader is null");
            return;
        }
        rewardVideoAd.show(new AdCallbacks.RewardVideoAd.RewardVideoCallback() {
            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onVideoComplete(String code) {
                // Show type 4 pairs with the video code, as in getEcpmResult(4, videoAdCodeId) in
                // loadAds.
                AdCacheRecord adCache = new AdCacheRecord();
                adCache.setRealShowAdCodeId(code);
                adCache.setShowAdType(4);
                if (fromCache) {
                    adCache.setCacheAdCode(fullscreenAdCodeId);
                    adCache.setCacheAdType(5);
                }
                // The record is delivered through onAdClose when the video completes.
                callback.onAdClose(adCache);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onChannelError(int code, String msg, String channel, String errChannel) {
                // The channel error is forwarded through onError with its code and message.
                callback.onError(code, msg);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoError(int resultCode, String message) {
                callback.onError(resultCode, message);
            }
        }, isRewarded);
    }

    /**
     * Counterpart of showVideo for fullscreenAdCodeId: completion reports show type 5, and with
     * fromCache true the video code with type 4 as the cache ad.
     */
    private void showFullscreen(boolean fromCache, AdCallbacks.MixAdRequestListener.MixAdCallback callback, boolean isRewarded) {
        AdRequest fullScreenAdRequest = new AdRequest.Builder()
                .adCode(fullscreenAdCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        AdManager instanceOf = AdManager.getInstance();
        AdCallbacks.AdLoadCallback fullscreenLoader = instanceOf.loadFullScreenVideo(fullScreenAdRequest, activity);
        if (fullscreenLoader == null) {
            callback.onError(-1, "fullscreen loader is null");
            return;
        }
        fullscreenLoader.show(new AdCallbacks.AdLoadCallback.FullVideoCallback() {
            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onVideoComplete(String code) {
                AdCacheRecord adCache = new AdCacheRecord();
                adCache.setRealShowAdCodeId(code);
                adCache.setShowAdType(5);
                if (fromCache) {
                    adCache.setCacheAdCode(videoAdCodeId);
                    adCache.setCacheAdType(4);
                }
                callback.onAdClose(adCache);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
        }, isRewarded);
    }

    @Override
    public void loadMix(MixAdCallback callback, boolean isRewarded) {
        // For example, an empty video code with a set full-screen code shows full-screen directly
        // with fromCache false, while two set codes go to the eCPM comparison in loadAds.
        if (TextUtils.isEmpty(videoAdCodeId) && TextUtils.isEmpty(fullscreenAdCodeId)) {
            callback.onError(-1, "广告位代码错误");
        } else {
            if (TextUtils.isEmpty(videoAdCodeId)) {
                showFullscreen(false, callback, isRewarded);
            } else {
                if (TextUtils.isEmpty(fullscreenAdCodeId)) {
                    showVideo(false, callback, isRewarded);
                } else {
                    loadAds(callback, isRewarded);
                }
            }
        }
    }

    @Override
    public void loadMix(MixAdCallback callback) {
        // Defaults isRewarded to false.
        loadMix(callback, false);
    }


    /**
     * Starts AdManager and posts clearState to the main looper 10 * 1000 ms, that is 10 s, later.
     */
    private void startTimeout() {
        adManager.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                clearState();
            }
        }, 10 * 1000);
    }

    private void clearState() {
        adManager.reset();
    }

    /**
     * 混合加载
     */
    private void loadAds(MixAdCallback callback, boolean isRewarded) {
        // Clearing both results makes selectAd wait for this round's two results rather than those
        // of a previous call.
        videoResult = null;
        fullscreenResult = null;
        startTimeout();
        AdCallbacks.Loader videoAdLoader = AdManager.getInstance().createVideoLoader(activity);
        //第一次加载
        EcpmResult ecpmResult = videoAdLoader.getEcpmResult(4, videoAdCodeId);
        // An already successful result skips the load and calls selectAd at once; with the other
        // result still null, that call returns early.
        if (ecpmResult.isSuccess()) {
            videoResult = ecpmResult;
            selectAd(callback, isRewarded);
        } else {
            videoAdLoader.loadRewardVideo(videoAdCodeId, new AdCallbacks.Loader.LoadCallback() {
                @Override
                public void onSuccess() {

                    // The result is read again after loading, since the load callback carries no
                    // eCPM itself.
                    videoResult = videoAdLoader.getEcpmResult(4, videoAdCodeId);
                    selectAd(callback, isRewarded);
                }

                @Override
                public void onError(int code, String message) {
                    log.append("load ").append(videoAdCodeId).append(" error:").append("code=").append(code).append(", message=").append(message);
                    // Storing a failed result rather than null lets selectAd proceed when the
                    // other format finishes.
                    videoResult = new EcpmResult(false, null);
                    selectAd(callback, isRewarded);
                }
            });
        }
        // Both lookups go through videoAdLoader; this one uses type 5 with the full-screen code.
        EcpmResult ecpmResultsp = videoAdLoader.getEcpmResult(5, fullscreenAdCodeId);
        if (ecpmResultsp.isSuccess()) {
            fullscreenResult = ecpmResultsp;
            selectAd(callback, isRewarded);
        } else {
            // The full-screen code is loaded through loadDefault instead of loadRewardVideo.
            videoAdLoader.loadDefault(fullscreenAdCodeId, new AdCallbacks.Loader.LoadCallback() {
                @Override
                public void onSuccess() {
                    fullscreenResult = videoAdLoader.getEcpmResult(5, fullscreenAdCodeId);
                    selectAd(callback, isRewarded);
                }

                @Override
                public void onError(int code, String message) {
                    log.append("load ").append(fullscreenAdCodeId).append(" error:").append("code=").append(code).append(", message=").append(message);
                    fullscreenResult = new EcpmResult(false, null);
                    selectAd(callback, isRewarded);
                }
            });
        }
    }

    /***
     * 从缓存中选择广告
     */
    private void selectAd(MixAdCallback callback, boolean isReUse) {
        // Each finished format calls this; only a call that finds both results set goes on to
        // choose and show an ad.
        if (videoResult == null || fullscreenResult == null) {
            return;
        }
        // Resets AdManager as soon as both results are in, ahead of the 10 s timer.
        clearState();
        JSONObject ecpmObject = new JSONObject();
        // The case is chosen by the two success flags; the JSON records each flag and eCPM, with 0
        // for a failed format.
        if (videoResult.isSuccess() || fullscreenResult.isSuccess()) {
            if (!videoResult.isSuccess()) {
                try {
                    ecpmObject.put("reward_video_result", false);
                    ecpmObject.put("fullscreen_result", true);
                    ecpmObject.put("reward_video_ecpm", 0);
                    ecpmObject.put("fullscreen_ecpm", fullscreenResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                showFullscreen(false, callback, isReUse);
            } else if (!fullscreenResult.isSuccess()) {
                try {
                    ecpmObject.put("reward_video_result", true);
                    ecpmObject.put("fullscreen_result", false);
                    ecpmObject.put("reward_video_ecpm", videoResult.getEcpm());
                    ecpmObject.put("fullscreen_ecpm", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                showVideo(false, callback, isReUse);
            } else {
                double videoEcpm = videoResult.getEcpm();
                double poEcpm = fullscreenResult.getEcpm();
                try {
                    ecpmObject.put("reward_video_result", true);
                    ecpmObject.put("fullscreen_result", true);
                    ecpmObject.put("reward_video_ecpm", videoEcpm);
                    ecpmObject.put("fullscreen_ecpm", poEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Example: video 12.5 against full-screen 8.0 gives compare 1 and the video is
                // shown with fromCache true; 8.0 against 12.5 gives -1 and full-screen is shown.
                int compare = Double.compare(videoEcpm, poEcpm);
                if (compare == 1) {
                    showVideo(true, callback, isReUse);
                } else if (compare == -1) {
                    showFullscreen(true, callback, isReUse);
                } else {
                    // 相等时随机选择
                    Random random = new Random();
                    boolean showVideo = random.nextBoolean();
                    if (showVideo) {
                        showVideo(true, callback, isReUse);
                    } else {
                        showFullscreen(true, callback, isReUse);
                    }
                }
            }
        } else {
            try {
                ecpmObject.put("reward_video_result", false);
                ecpmObject.put("fullscreen_result", false);
                ecpmObject.put("reward_video_ecpm", 0);
                ecpmObject.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both failed: the callback gets -1 with the accumulated load errors from log.
            callback.onError(-1, log.toString());
        }
        // Sent for every round that reaches this point, after the show or the error has already
        // been started.
        SensorsTracker.trackEvent("mix_ad_load", ecpmObject);
    }

}
