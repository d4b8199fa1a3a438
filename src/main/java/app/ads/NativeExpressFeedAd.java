/*
 * Loads an express (template-rendered) feed ad through the mediation SDK and places its rendered
 * view in a container the caller supplies. Each instance owns an AdCacheTrigger loader and acts as
 * its delegate: loadAdAsync fetches one ad, and showAd binds listeners and renders it. show stores
 * the container and enqueues this instance on the loader; show and setResultListener both wait for
 * the SDK's config to finish loading first. The show and click callbacks feed analytics, the
 * shared report template and the caller's listener, while render success and a dislike choice
 * change what the stored container holds.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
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

public class NativeExpressFeedAd extends AdSession implements AdCallbacks.ExpressAdListener,
        AdCallbacks.AdDisplay, AdCacheTrigger.AdDelegate<GMNativeAd, AdCallbacks.ExpressAdListener.AdEventListener> {
    /**
     * Built once in the constructor from the channel, 0 and the ad id; every enqueue and cancel in
     * this class goes through it.
     */
    private AdCacheTrigger<GMNativeAd, AdCallbacks.ExpressAdListener.AdEventListener> loader;
    /**
     * Overwritten by each show call and read later by the render-success and dislike callbacks, so
     * the view goes into the container from the most recent show; null until show runs.
     */
    private ViewGroup container;

    public NativeExpressFeedAd(AdRequest adReq, AdSourceInfo adInfo, Activity activity) {
        super(adReq, adInfo, activity, false);

        // The template starts from the request and source info; onAdShow later fills in the
        // platform, code id and ecpm of the ad that was actually shown.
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

    public static AdCacheTrigger getLoader(NativeExpressFeedAd ad) {
        return ad.loader;
    }

    /**
     * Must run before render so that render success or failure is delivered to these callbacks;
     * the caller's listener is captured by each one.
     */
    private void bindAdListener(GMNativeAd ad, AdCallbacks.ExpressAdListener.AdEventListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // For example code 3 and message "x" give "onRenderFail,3,x", which is reported
                // under the fixed code 11000 through notifyError.
                String errmsg = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, errmsg, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Show the rendered express view inside the attached container
                if (ad != null && ad.getExpressView() != null) {
                    // Clearing first means the container holds only this ad's view, so a repeated
                    // render replaces the view instead of stacking a second copy.
                    getContainer(NativeExpressFeedAd.this).removeAllViews();
                    getContainer(NativeExpressFeedAd.this).addView(ad.getExpressView());
                }
            }

            @Override
            public void onAdShow() {
                // platform, ecpm and the SDK request id stay null when the ad has no show-ecpm
                // info, and resolveRequestId then gets only nulls from this method.
                String platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String ecpm = null, sdkRequestId = null;
                if (showEcpm != null) {
                    sdkRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The template's platform, code id and ext value change only when the
                    // normalized platform is non-empty, but ecpm is written whenever ecpm info
                    // exists, even if it is null.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportTemplate.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reportTemplate.ecpm(ecpm);
                }
                String requestId = resolveRequestId(platform, sdkRequestId);
                // The analytics show uses the same resolved request id as the ad event below, so
                // the two records can be matched.
                AnalyticsManager.getInstance().reportShow(requestId, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String sdkRequestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    sdkRequestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                // Resolved the same way as in onAdShow, so a click's request id matches the show
                // it follows.
                String requestId = resolveRequestId(platform, sdkRequestId);

                AnalyticsManager.getInstance().reportClick(requestId, 5, platform);
                reportEventSimple("QFQFeedAd", "onAdClicked", "");
                // The normalized platform passed here is null when the ad has no show-ecpm info.
                AdManager.getInstance().recordClick(platform, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // The dislike callback is attached only if the ad supports dislike and the activity is
        // still available; choosing a reason empties the container, which removes the ad from the
        // screen.
        if (ad.hasDislike()) {
            Activity act = getActivity();
            if (act != null) {
                ad.setDislikeCallback(act, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (getContainer(NativeExpressFeedAd.this) != null) {
                            getContainer(NativeExpressFeedAd.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    public static ViewGroup getContainer(NativeExpressFeedAd ad) {
        return ad.container;
    }

    @Override
    public void showAd(GMNativeAd ad, AdCallbacks.ExpressAdListener.AdEventListener adListener) {
        // Listeners are bound before render so that neither render outcome arrives before a
        // callback is in place.
        bindAdListener(ad, adListener);
        ad.render();
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> cb) {
        // Builds the SDK loader from the current activity and ad id each time a load is requested.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        // Only the width is converted from the source's pixel width to dp, while the height is
        // passed as 0; the download type is 1 when the pop-confirm config is non-zero and 0
        // otherwise.
        GMAdSlotNative adSlotNative = slotBuilder
                .setImageAdSize(DisplayUtil.px2dp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        mTTAdNative.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // The count of 1 requested above matches taking just the first ad; an empty list
                // is reported as error 11000 with a fixed message, the same code used for load
                // failures.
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
    public void destroy() {

    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.ExpressAdListener.AdEventListener listener, boolean loadOnly) {
        // The container is stored before the config check, so a request that has to wait for the
        // config still renders into it.
        this.container = container;
        // Defer the request until the mediation config has been loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAd(NativeExpressFeedAd.this, listener);
                }
            });
            return;
        }

        // With loadOnly false, whatever the loader has pending is cancelled before this request is
        // enqueued.
        if (!loadOnly) {
            loader.cancel();
        }
        loader.enqueueAd(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.ExpressAdListener.AdEventListener listener) {
        // The two-argument form passes loadOnly as true, so it never cancels the loader.
        show(container, listener, true);
    }

    @Override
    public void notifyError(int code, String msg, AdCallbacks.ExpressAdListener.AdEventListener listener) {
        // The error is recorded as an event first, then its code and message are passed to the
        // listener if there is one.
        reportEventSimple("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void setResultListener(@NonNull AdResultListener eventListener) {
        // Waits for the config in the same way as show, but enqueues with an AdResultListener
        // instead of an event listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAdWithListener(NativeExpressFeedAd.this, eventListener);
                }
            });
            return;
        }
        loader.enqueueAdWithListener(this, eventListener);
    }
}
