/*
 * Builds an AdRequest for an ad code and gets a loader from app.ads.loader.AdProvider. When that
 * loader is also an AdCallbacks.AdDisplay, its success and error results are forwarded to the
 * caller's LoadCallback; loaders of any other kind make the callback get error 500 at once. The
 * availability checks and getEcpmResult pick the ad source for a position through ChannelConfig
 * and ask AdCacheTrigger about it, each check fixing its own display type number. Every loading
 * method returns this, so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import app.ads.loader.AdProvider;
import ads.ChannelConfig;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.sdk.ad.data.model.EcpmResult;
import app.ads3.AdResultListener;

/**
 * 广告加载器
 * 广告结果控制类
 */
public class AdLoader implements AdCallbacks.Loader {
    /**
     * This is the context for every loader made here and the source of the screen metrics used for
     * feed widths.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdCallbacks.Loader loadDefault(String adCode, final LoadCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallbacks.AdLoadCallback loader = app.ads.loader.AdProvider.createFullScreenVideoAd(request, activity);
        // Only this branch can ever report success. Results arrive later through the listener
        // attached to the loader, not through anything this method returns.
        if (loader instanceof AdCallbacks.AdDisplay) {
            // 结果回传
            ((AdCallbacks.AdDisplay) loader).setResultListener(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            // The error is sent synchronously, before this method returns, with code 500 and the
            // same fixed message used by every load method here.
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    // 加载 信息流
    @Override
    public AdCallbacks.Loader loadDrawVideo(String adCode, final LoadCallback callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            int dpValue = 76;
            // The width is in pixels: the screen width less 76 dp converted to pixels, rounded by
            // adding 0.5 and truncating. On a 1080 px screen at density 3.0, 76 × 3.0 + 0.5 =
            // 228.5 truncates to 228, so the request width is 852; height 0 is passed with it.
            int widthInDp = widthPixels - (int)(dpValue * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(widthInDp, 0)
                    .build();
            // createNativeFeedAd returns a NativeAdListener. Only the AdDisplay check below
            // decides whether results are forwarded.
            AdCallbacks.NativeAdListener loader = app.ads.loader.AdProvider.createNativeFeedAd(request, activity);
            if (loader instanceof AdCallbacks.AdDisplay) {
                // 结果回传
                ((AdCallbacks.AdDisplay) loader).setResultListener(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignore) { }
        return this;
    }

    // 加载 信息流
    @Override
    public AdCallbacks.Loader loadAppOpen(String adCode, final LoadCallback callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            int dpValue = 76;
            // The width rule is the same as in loadDrawVideo; only the provider call differs,
            // which here is createFeedAd.
            int widthInDp = widthPixels - (int)(dpValue * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(widthInDp, 0)
                    .build();
            AdCallbacks.ExpressAdListener loader = app.ads.loader.AdProvider.createFeedAd(request, activity);
            if (loader instanceof AdCallbacks.AdDisplay) {
                // 结果回传
                ((AdCallbacks.AdDisplay) loader).setResultListener(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignore) { }
        return this;
    }

    // 加载 全屏广告
    @Override
    public AdCallbacks.Loader loadFullscreen(String adCode, final LoadCallback callback) {
        // Unlike the other load methods, this one sets no accepted size, only interaction type 1.
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .interactionType(1)
                .build();
        AdCallbacks.InteractionListener loader = app.ads.loader.AdProvider.createInteractionAd(request, activity);
        if (loader instanceof AdCallbacks.AdDisplay) {
            // 结果回传
            ((AdCallbacks.AdDisplay) loader).setResultListener(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    // 加载 激励广告
    @Override
    public AdCallbacks.Loader loadRewardVideo(String adCode, final LoadCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The flow and the 1080 × 1920 size are the same as in loadDefault, but the loader comes
        // from createRewardVideoAd.
        AdCallbacks.RewardVideoAd loader = app.ads.loader.AdProvider.createRewardVideoAd(request, activity);
        if (loader instanceof AdCallbacks.AdDisplay) {
            // 结果回传
            ((AdCallbacks.AdDisplay) loader).setResultListener(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    // 加载 预加载 广告
    @Override
    public AdCallbacks.Loader loadPreload(String adCode, LoadCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // This uses createFullInteractionAd. The callback parameter is not declared final but is
        // effectively final, which Java requires for the anonymous listener to capture it.
        AdCallbacks.Events loader = app.ads.loader.AdProvider.createFullInteractionAd(request, activity);
        if (loader instanceof AdCallbacks.AdDisplay) {
            // 结果回传
            ((AdCallbacks.AdDisplay) loader).setResultListener(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    // 加载 失败
    @Override
    public AdCallbacks.Loader failLoad(String adCode, LoadCallback callback) {
        // This always reports error 500 and creates no loader. The callback is used without a null
        // check here, so it must not be null.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    // 检查 广告是否可用
    private boolean checkAdAvailable(String position, int displayType) {
        // ChannelConfig must return a source here, or getChannel throws. The source's channel and
        // ad id, with a null id turned into an empty string, form the key that
        // AdCacheTrigger.isLoading checks for this display type.
        AdSourceInfo ad = ChannelConfig.selectAd(position, displayType);
        String mediaTag = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdCacheTrigger.isLoading(mediaTag, displayType, adId);
    }

    @Override
    public boolean isAvailable(String position) {
        return checkAdAvailable(position, 3);
    }

    @Override
    public boolean isBannerAvailable(String position) {
        // The banner and splash checks both pass 0, so for the same position they always give the
        // same answer.
        return checkAdAvailable(position, 0);
    }

    @Override
    public boolean isFeedAvailable(String position) {
        return checkAdAvailable(position, 7);
    }

    @Override
    public boolean isDrawAvailable(String position) {
        return checkAdAvailable(position, 5);
    }

    @Override
    public boolean isInterstitialAvailable(String position) {
        return checkAdAvailable(position, 1);
    }

    @Override
    public boolean isSplashAvailable(String position) {
        return checkAdAvailable(position, 0);
    }

    @Override
    public boolean isNativeAvailable(String position) {
        return checkAdAvailable(position, 4);
    }

    @Override
    public EcpmResult getEcpmResult(int displayType, String position) {
        // This uses the same source lookup and null-id rule as checkAdAvailable. Here the caller
        // supplies the display type, and AdCacheTrigger.getEcpmInfo gives the answer.
        AdSourceInfo ad = ChannelConfig.selectAd(position, displayType);
        String mediaTag = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdCacheTrigger.getEcpmInfo(mediaTag, displayType, adId);
    }
}
