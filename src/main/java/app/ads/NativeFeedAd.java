/*
 * Loads a native feed ad through the mediation SDK and gives the ad object itself to the caller,
 * who renders it. Each instance owns an AdCacheTrigger loader and implements its delegate methods:
 * loadAdAsync fetches one ad sized in dp, and showAd attaches show and click listeners and then
 * passes the ad to the display listener. registerCallback, setResultListener and attachAd wait
 * until the SDK's config has loaded, using a callback that removes itself once it fires. The show
 * and click handlers report analytics and fill the shared report template with the platform and
 * ecpm of the ad that was shown.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DeviceUtils;
import app.ads3.AdResultListener;
import loader.AdManager;
import analytics.AnalyticsManager;
import app.screen.ScreenUtils;
import app.ads2.DisplayUtil;

public class NativeFeedAd extends AdSession implements AdCallbacks.NativeAdListener,
        AdCallbacks.AdDisplay, AdCacheTrigger.AdDelegate<GMNativeAd, AdCallbacks.NativeAdListener.AdDisplay> {

    /**
     * Built once in the constructor from the channel, 0 and the ad id; registerCallback and
     * setResultListener enqueue this instance on it.
     */
    private AdCacheTrigger<GMNativeAd, AdCallbacks.NativeAdListener.AdDisplay> loader;

    public NativeFeedAd(AdRequest adReq, AdSourceInfo adInfo, Activity activity) {
        super(adReq, adInfo, activity, false);

        // onAdShow later fills in the platform, code id and ecpm of the ad that was actually
        // shown.
        reportTemplate = AdReport.create(adReq, 0, getSourceInfo());
        String name = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();

        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheTrigger<>(name, 0,
                adId);
    }

    public static AdCacheTrigger getLoader(NativeFeedAd ad) {
        return ad.loader;
    }

    /**
     * Handing the ad to the caller here only delivers it; the real impression is reported later
     * through the SDK's onAdShow, which does not call the caller's listener.
     */
    private void bindAdListener(GMNativeAd ad, AdCallbacks.NativeAdListener.AdDisplay adListener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String sdkRequestId = null;
                String ecpm = null;

                // With no show-ecpm info, platform, ecpm and the request id stay null; the
                // template's platform, code id and ext value change only when the normalized
                // platform is non-empty.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    sdkRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportTemplate.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reportTemplate.ecpm(ecpm);
                }
                // The resolved id is shared by the analytics show and the ad event, so the two
                // records can be matched.
                String requestId = resolveRequestId(platform, sdkRequestId);

                AnalyticsManager.getInstance().reportShow(requestId, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
            }

            @Override
            public void onAdClick() {
                // The click event is reported every time, but recordClick runs only when show-ecpm
                // info exists to name the platform.
                reportEventSimple("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String sourceName = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().recordClick(sourceName, 0);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });

        // Hand the bound ad to the caller so it can render it itself
        if (adListener != null) {
            adListener.onAdShow(ad);
        }
    }


    @Override
    public void showAd(GMNativeAd ad, AdCallbacks.NativeAdListener.AdDisplay adListener) {
        // Nothing is rendered here; drawing the ad is left to the caller once it receives it
        // through onAdShow.
        bindAdListener(ad, adListener);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> cb) {
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // Width and height are both converted from the source's pixels to dp, the ad is muted, and
        // the download type is 1 only when the pop-confirm config is non-zero.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtil.px2dp(getActivity(), adInfo.getAdWidth()), DisplayUtil.px2dp(getActivity(), adInfo.getAdHeight()))
                .setDownloadType(AdManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1).setBidNotify(true).setMuted(true).build();

        mTTAdNative.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; an empty list becomes error 11000 with a fixed
                // message, the same code used for load failures.
                if (list.size() > 0) {
                    if (cb != null) {
                        cb.onSuccess(getSourceInfo().getAdId(), list.get(0));
                    }
                } else if (cb != null) {
                    cb.onError(11000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example code 20001 and message "no fill" give "onAdLoadedFail,20001,no
                // fill".
                String errmsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (cb != null) {
                    cb.onError(11000, errmsg);
                }

            }
        });
    }

    @Override
    public void notifyError(int code, String msg, AdCallbacks.NativeAdListener.AdDisplay listener) {
        // The error is recorded as an event first, then its code and message are passed to the
        // listener if there is one.
        reportEventSimple("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void attachAd(AdCallbacks.NativeAdListener.AdEventListener listener) {
        // A null listener is ignored, so no config callback is registered for it.
        if (listener == null) {
            return;
        }

        // When the config is already loaded, onAttached runs at once on the calling thread.
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onAttached();
            return;
        }

        // Notify once the mediation config has been loaded
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Unregistering first makes sure the listener is notified only once.
                GMMediationAdSdk.unregisterConfigCallback(this);
                listener.onAttached();
            }
        });
    }

    @Override
    public void setResultListener(@NonNull AdResultListener statusEvent) {
        // Waits for the config before enqueueing with the result listener, in the same way as
        // registerCallback below.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAdWithListener(NativeFeedAd.this, statusEvent);
                }
            });
            return;
        }

        loader.enqueueAdWithListener(this, statusEvent);
    }

    @Override
    public void registerCallback(AdCallbacks.NativeAdListener.AdDisplay adEventListener) {
        // Enqueues this instance together with the display listener, deferring the enqueue until
        // the first config load if the config is not yet ready.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAd(NativeFeedAd.this, adEventListener);
                }
            });
            return;
        }

        loader.enqueueAd(this, adEventListener);
    }
}
