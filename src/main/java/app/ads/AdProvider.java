/*
 * Implements AdCallbacks.Provider by handing each request to a static factory of
 * app.ads.loader.AdProvider. The factory chosen does not always match the method name: the
 * interstitial method uses createInteractionAdWithSub, and createNativeAd uses createBannerAd.
 * showRewardVideo instead builds its own request, loads a reward video through AdManager, and maps
 * the video events onto the caller's RewardCallback.
 */
package app.ads;

import android.app.Activity;

import app.ads2.DeviceUtils;
import app.sdk.ad.data.model.AdRequest;
import loader.AdManager;

/**
 * 广告 加载提供者
 */
public class AdProvider implements AdCallbacks.Provider {
    /**
     * Each create method passes the request and activity straight to app.ads.loader.AdProvider. Only the backup
     * variants change the request first.
     */
    @Override
    public AdCallbacks.AdLoadCallback createDefaultLoader(AdRequest request, Activity activity) {
        return app.ads.loader.AdProvider.createFullScreenVideoAd(request, activity);
    }

    @Override
    public AdCallbacks.SplashListener createDefaultSplashAd(AdRequest request, Activity activity) {
        // The splash method goes through the WithSub variant of the full screen video factory,
        // unlike createDefaultLoader.
        return app.ads.loader.AdProvider.createFullScreenVideoAdWithSub(request, activity);
    }

    @Override
    public AdCallbacks.BannerListener createBannerAd(AdRequest request, Activity activity) {
        return app.ads.loader.AdProvider.createBannerAd(request, activity);
    }

    @Override
    public AdCallbacks.InteractionListener createInterstitialAd(AdRequest request, Activity activity) {
        return app.ads.loader.AdProvider.createInteractionAdWithSub(request, activity);
    }

    @Override
    public AdCallbacks.RewardVideo createBackupSplashAd(
            AdRequest request, String errChannel, String backupAdData, Activity activity) {
        // This changes the caller's request: param is set to 1 and the failed channel is recorded
        // before the backup data is passed on. The same request object keeps these values
        // afterwards.
        request.setParam(1);
        request.setErrChannel(errChannel);
        return app.ads.loader.AdProvider.createRewardVideoAdWithSub(request, backupAdData, activity);
    }

    @Override
    public AdCallbacks.ExpressAdListener createAppOpenAd(AdRequest request, Activity activity) {
        return app.ads.loader.AdProvider.createFeedAd(request, activity);
    }

    @Override
    public AdCallbacks.AdLoadCallback createNativeAd(AdRequest request, Activity activity) {
        return app.ads.loader.AdProvider.createBannerAd(request, activity);
    }

    @Override
    public AdCallbacks.NativeAdListener createDrawVideoAd(AdRequest request, Activity activity) {
        return app.ads.loader.AdProvider.createNativeFeedAd(request, activity);
    }

    @Override
    public AdCallbacks.SplashListener createBackupInterstitialAd(
            AdRequest request, String backupAdData, Activity activity) {
        // Like createBackupSplashAd, this sets param to 1 on the caller's request, but it records
        // no error channel.
        request.setParam(1);
        return app.ads.loader.AdProvider.createSplashAdWithChannel(request, backupAdData, activity);
    }

    @Override
    public AdCallbacks.Loader createRecommendAd(Activity activity) {
        // No request is taken here; the loader factory gets only the activity.
        return app.ads.loader.AdProvider.createAdLoader(activity);
    }

    @Override
    public AdCallbacks.AdBridge createBackupAdBridge(Activity activity, String adCode, String backupAdData) {
        // The backup data goes to createMixAdLoader together with the ad code, and no request is
        // built here.
        return app.ads.loader.AdProvider.createMixAdLoader(activity, adCode, backupAdData);
    }

    @Override
    public AdCallbacks.InteractionListener createFullscreenAd(AdRequest request, Activity activity) {
        return app.ads.loader.AdProvider.createInteractionAd(request, activity);
    }

    @Override
    public AdCallbacks.RewardVideo createRewardVideoAd(AdRequest request, Activity activity) {
        return app.ads.loader.AdProvider.createRewardVideoAd(request, activity);
    }

    @Override
    public AdCallbacks.ExpressAdListener createExpressAd(AdRequest request, Activity activity) {
        // Express ads use createFeedAdWithSub, while createAppOpenAd uses plain createFeedAd.
        return app.ads.loader.AdProvider.createFeedAdWithSub(request, activity);
    }

    @Override
    public AdCallbacks.PreloadAd createPreloadAd(AdRequest request, Activity activity) {
        return app.ads.loader.AdProvider.createFullInteractionAd(request, activity);
    }

    // 加载广告
    @Override
    public void showRewardVideo(Activity activity, String adCode, AdCallbacks.RewardCallback callback) {
        // An empty ad code is sent as null rather than as an empty string.
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        // SdkManager's user info must be present, since getUserId is called on it directly. A
        // missing or empty user id is replaced with the fixed fallback below.
        String userId = AdSdkHolder.SdkManager.getUserInfo().getUserId();
        if (DeviceUtils.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The handlers below use callback without null checks, so it must be non-null.
        // onVideoFinish and onSkippedVideo both call onVideoSkip, onAdShow calls onVideoShow, and
        // onRewardError calls onVideoError; the remaining events are ignored.
        AdManager.getInstance()
                .loadRewardVideo(request, activity)
                .setCallback(new AdCallbacks.RewardVideo.RewardVideoCallback() {
                    @Override
                    public void onVideoFinish(String errorMessage) {
                        // 视频播放完成
                        callback.onVideoSkip();
                    }

                    @Override
                    public void onAdShow(String errorMessage) {
                        // 广告曝光
                        callback.onVideoShow();
                    }

                    @Override
                    public void onAdVideoBarClick() { }

                    @Override
                    public void onSkippedVideo() {
                        // 跳过
                        callback.onVideoSkip();
                    }

                    @Override
                    public void onRewardVerify() { }

                    @Override
                    public void onRewardError(int code, String type, String name, String option) {
                        // 奖励失败
                        callback.onVideoError();
                    }

                    @Override
                    public void onInstalled() { }
                    @Override
                    public void onDownloadFinished() { }
                    @Override
                    public void onLandingClose(int i, String s) { }
                });
    }
}
