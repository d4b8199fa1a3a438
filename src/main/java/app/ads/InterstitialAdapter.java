/*
 * Wraps a mediation SDK full-screen interstitial ad behind an AdCacheTrigger. Callers hand over a
 * result listener through setResultListener or a display callback through show; both wait until
 * the SDK config has loaded and then pass this adapter to the loader. The adapter supplies the
 * delegate methods for the loader: loadAdAsync creates and loads a fresh ad, showAd displays a
 * ready one, and notifyError reports failures. A per-display listener records show and click data
 * with eCPM details and destroys the ad when it closes. Every error reaches callers with code
 * 11300, whatever the SDK reported.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DeviceUtils;
import app.ads3.AdResultListener;
import loader.AdManager;
import analytics.AnalyticsManager;

/**
 * 插屏广告适配器
 */
public class InterstitialAdapter extends AdSession implements AdCallbacks.InteractionListener, AdCallbacks.AdDisplay, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, AdCallbacks.InteractionListener.InteractionCallback> {

    /**
     * Built once per adapter from the source channel, ad type 3 and the ad id, and shared by both
     * enqueue paths below.
     */
    private AdCacheTrigger<GMInterstitialFullAd, AdCallbacks.InteractionListener.InteractionCallback> loader;

    public InterstitialAdapter(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        reportTemplate = AdReport.create(request, 3, getSourceInfo());  // type=3 插屏
        // A null ad id is replaced with an empty string, so the trigger always receives a non-null
        // id.
        loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        // 创建 AdCacheTrigger
    }

    /**
     * A new slot is built for each load using the current user id and config. Download type is 1
     * when getAdPopConfirm() is nonzero, otherwise 0. For example, a config value of 2 gives 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getUserId())
                .setDownloadType(AdManager.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .build();
    }

    @Override
    public void setResultListener(@NonNull AdResultListener listener) {
        // 检查广告SDK是否初始化  如果没有初始化，那么注册初始化完成后的回调再加入
        // 有初始化，那么直接添加
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // If the config has not loaded yet, a one-shot callback is registered and the enqueue
            // is delayed until configLoad fires.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from firing on later config loads,
                    // which would enqueue the same listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAdWithListener(InterstitialAdapter.this, listener);
                }
            });
            // Without this return, the listener would be enqueued now and then a second time after
            // the config loads.
            return;
        }
        loader.enqueueAdWithListener(InterstitialAdapter.this, listener);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Fails fast with 11300 before any SDK ad object is created, because the SDK ad needs an
        // activity.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }
            return;
        }

        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        // Success is reported only after the cached event and only if the ad is ready, so the
        // loader never receives an ad that cannot be shown.
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK code and message are kept only in the text; the callback still gets
                    // 11300.
                    String error = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11300, error);
                }
            }

            // The plain load event is ignored; the outcome is decided in onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }

            }
        });
    }

    /**
     * The listener is attached before showAd so that this display's show, click and close events
     * reach cb. A null or not-ready ad is routed to notifyError instead.
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, InteractionCallback cb) {
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, cb));
            ad.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", cb);
        }
    }

    /**
     * The code argument is ignored and 11300 is always forwarded. The error event is reported even
     * when the callback is null.
     */
    @Override
    public void notifyError(int code, String message, InteractionCallback callback) {
        reportEventSimple("QFQInteractionAd", "onError", message);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    /**
     * Each listener is bound to one ad and one callback, so a new one is created for every
     * display.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, InteractionCallback cb) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // If getShowEcpm returns null, platform, request id and eCPM stay null, the report
                // template is left unchanged, and resolveRequestId receives nulls.
                GMAdEcpmInfo info = fullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (info != null) {
                    platform = DeviceUtils.normalizeAdPlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // The template's platform, code id and ext value change only when the
                    // normalized platform is non-empty.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportTemplate.platform(platform).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = info.getRequestId();
                    preEcpm = info.getPreEcpm();
                    reportTemplate.ecpm(preEcpm);
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                // 📊 记录广告展示日志
                AnalyticsManager.getInstance().reportShow(finalRequestId, 2, preEcpm, platform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", finalRequestId);
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportEventSimple("QFQInteractionAd", "onAdClicked", "");

                String platform = null;
                String requestId = null;
                GMAdEcpmInfo bestEcpm = fullAd.getShowEcpm();
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                // 📊 记录广告点击日志
                AnalyticsManager.getInstance().reportClick(finalRequestId, 2, platform);
                // Passes 3 here, the same value used as the report type in the constructor.
                AdManager.getInstance().recordClick(platform, 3);
                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed as soon as it closes, so this object must not be shown again
                // afterwards.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (cb != null) {
                    cb.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String error = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                // Show failures go through the same path as load-time errors, so the caller always
                // sees code 11300.
                InterstitialAdapter.this.notifyError(11300, error, cb);
            }

            @Override
            public void onVideoError() {
                InterstitialAdapter.this.notifyError(11300, "onVideoError", cb);
            }

            // The remaining SDK events are ignored and nothing is forwarded to cb.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * Uses the same config-load deferral as setResultListener, with if/else instead of an early
     * return. It queues a display callback through enqueueAd rather than a result listener.
     */
    @Override
    public void show(ViewGroup container, @NonNull InteractionCallback callback) {
        // 检查广告SDK是否初始化  如果没有初始化，那么注册初始化完成后的回调再加入
        // 有初始化，那么直接添加
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAd(InterstitialAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueAd(InterstitialAdapter.this, callback);
        }
    }

    /**
     * A static accessor that returns the private loader as a raw type.
     */
    public static AdCacheTrigger getLoader(InterstitialAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Does nothing here; each ad is destroyed in its own close handler.
     */
    @Override
    public void destroy() {
    }
}
