package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载接口（SDK 的广告入口）：由 app.sdk.loader.impl.QfqAdLoaderImpl 实现，经 AdLoaderFacade 加载各类广告。
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Caches the two codes a mixed video uses, the rewarded one and the full-screen one.
     */
    void cacheMixVideo(Activity activity, String rewardCode, String fullCode);

    /**
     * Lets a caller check whether cacheAd has already cached the ad.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    /**
     * This overload takes no callback, so the caller gets no show or error event.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * The AdConfig forms take their page, codes and options from the config rather than from
     * arguments.
     */
    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    /**
     * Two dialog forms: either two text lines, or a description with a count and a unit.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, int count, String unit, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);

        default void onClick() {
        }
    }

    /**
     * The generic onAdShow hands over the ad object, whose type depends on the implementation.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean succeed);
    }

    /**
     * Like QfqVideoCallback, but it also reports when the ad shows.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean succeed);
    }
}
