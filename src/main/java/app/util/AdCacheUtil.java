package app.util;

import android.app.Activity;

import app.ads.AdCallbacks;
import app.ads.AdLoader;

/**
 * 按广告位预加载广告并查询缓存（app.ads.AdLoader 之上）：信息流 0、开屏 1、插屏 3、激励 4、全屏 5、自渲染信息流。
 */
public class AdCacheUtil {

    /** Preloads report only to the cache; their results are not needed here. */
    private static final AdCallbacks.Loader.LoadCallback IGNORE = new AdCallbacks.Loader.LoadCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String msg) {
        }
    };

    public static void loadFeedAd(Activity activity, String adCode) {
        // Each call builds a new AdLoader, so a cache can only persist in state kept outside the
        // loader instance.
        new AdLoader(activity).loadAppOpen(adCode, IGNORE);
    }

    public static boolean hasFeedCache(Activity activity, String adCode) {
        return new AdLoader(activity).isBannerAvailable(adCode);
    }

    /** Splash ads are not preloaded this way. */
    public static void loadSplashAd(Activity activity, String adCode) {
        new AdLoader(activity).failLoad(adCode, IGNORE);
    }

    public static boolean hasSplashCache(Activity activity, String adCode) {
        return new AdLoader(activity).isInterstitialAvailable(adCode);
    }

    public static void showFullscreenAd(Activity activity, String adCode) {
        new AdLoader(activity).loadDefault(adCode, IGNORE);
    }

    public static boolean hasFullscreenCache(Activity activity, String adCode) {
        return new AdLoader(activity).isDrawAvailable(adCode);
    }

    public static void loadInteractionAd(Activity activity, String adCode) {
        new AdLoader(activity).loadFullscreen(adCode, IGNORE);
    }

    public static boolean hasInteractionCache(Activity activity, String adCode) {
        return new AdLoader(activity).isAvailable(adCode);
    }

    public static void loadVideoAd(Activity activity, String adCode) {
        new AdLoader(activity).loadRewardVideo(adCode, IGNORE);
    }

    public static boolean hasVideoCache(Activity activity, String adCode) {
        return new AdLoader(activity).isNativeAvailable(adCode);
    }

    public static void loadNativeFeed(Activity activity, String adCode) {
        new AdLoader(activity).loadDrawVideo(adCode, IGNORE);
    }

    public static boolean hasNativeFeedCache(Activity activity, String adCode) {
        return new AdLoader(activity).isBannerAvailable(adCode);
    }
}
