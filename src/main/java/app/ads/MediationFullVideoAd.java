/*
 * Runs one full-screen video ad through a mediation SDK and reports every stage of it. The two
 * show methods and setResultListener first wait until the SDK's settings are loaded, then pass
 * this object to the AdCacheTrigger loader as its AdDelegate. The delegate methods are
 * loadAdAsync, which fetches a GMFullVideoAd, and showAd, which displays it. A listener built per
 * display turns the ad's events into updates on the shared reportTemplate, analytics and
 * click/show records, and calls on the caller's FullVideoCallback. Errors from loading or display
 * close the inherited adLoader before the caller is told.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DeviceUtils;
import ads.ChannelConfig;
import app.ads3.AdResultListener;
import loader.AdManager;
import analytics.AnalyticsManager;

/**
 * Because the class plays both roles, the session and the delegate its own loader works with are
 * the same object; the type parameters tie loads to GMFullVideoAd and displays to
 * FullVideoCallback.
 */
public class MediationFullVideoAd extends AdSession implements AdCallbacks.AdLoadCallback, AdCallbacks.AdDisplay, AdCacheTrigger.AdDelegate<GMFullVideoAd, AdCallbacks.AdLoadCallback.FullVideoCallback> {
    private AdCacheTrigger loader;

    public MediationFullVideoAd(AdRequest adRequest, final AdSourceInfo adSourceInfo, String requestId, Activity activity) {
        super(adRequest, adSourceInfo, requestId, activity, true);
        // The report template is built here so it already exists when the show listener later
        // fills in platform, code id and ecpm. The same value 5 is used here, for the loader, for
        // the click record and for the video count.
        this.reportTemplate = AdReport.create(adRequest, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes the empty string, so the loader is never built with null.
        this.loader = new AdCacheTrigger(channel, 5, adId != null ? adId : "");
    }

    /**
     * Each display gets its own listener, bound to one ad and one callback, so events from an
     * earlier ad cannot reach a newer caller.
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd ttFullVideoAd, final FullVideoCallback callback) {
        return new GMFullVideoAdListener() {
            public void onFullVideoAdClick() {
                String str = "QFQFullScreenVideoAd";
                reportEventSimple(str, "onAdVideoBarClick", "");
                // When the SDK has no show ecpm, platform and requestId stay null and
                // resolveRequestId decides the id from those nulls.
                GMAdEcpmInfo showEcpm = ttFullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                AnalyticsManager.getInstance().reportClick(resolveRequestId(platform, requestId), 1, platform);
                AdManager.getInstance().recordAdShow(platform, 5);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public void onFullVideoAdShow() {
                String str = "QFQFullScreenVideoAd";
                // The show event reads the same ecpm info as the click, but also writes to the
                // shared reportTemplate before anything is reported.
                GMAdEcpmInfo showEcpm = ttFullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the ext value are written only when a
                    // normalized platform name exists; the ecpm is written whenever the info
                    // object exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        MediationFullVideoAd.this.reportTemplate.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    MediationFullVideoAd.this.reportTemplate.ecpm(preEcpm);
                }
                // The id is resolved once, so the analytics show and the session's own show event
                // carry the same id.
                String resolvedId = resolveRequestId(platform, requestId);
                AnalyticsManager.getInstance().reportShow(resolvedId, 1, preEcpm, platform);
                MediationFullVideoAd.this.reportAdEvent(str, "onAdShow", "", resolvedId);
                ChannelConfig.saveVideoCount(5);
                if (callback != null) {
                    callback.onAdShow(preEcpm);
                }
            }

            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures and video errors both go through notifyError, so each one also
                // closes adLoader.
                notifyError(11500, String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message), callback);
            }

            public void onSkippedVideo() {
                MediationFullVideoAd.this.reportEventSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public void onVideoError() {
                notifyError(11500, "video error", callback);
            }

            // Closing is the only event here that reaches the callback's onVideoComplete; it
            // passes the network code id read from the ad after destroy is called.
            public void onFullVideoAdClosed() {
                MediationFullVideoAd.this.reportEventSimple("QFQFullScreenVideoAd", "onAdClose", "");
                ttFullVideoAd.destroy();
                if (callback != null) {
                    callback.onVideoComplete(ttFullVideoAd.getAdNetworkRitId());
                }
            }

            public void onVideoComplete() {
                MediationFullVideoAd.this.reportEventSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
            }
        };
    }

    @Override
    public void notifyError(int i, String str, FullVideoCallback callback) {
        // Every error is reported as an onError event, then adLoader is closed, then the callback
        // is told with code 11500.
        reportEventSimple("QFQFullScreenVideoAd", "onError", str);
        destroyAd();
        if (callback != null) {
            callback.onError(11500, str);
        }
    }

    /**
     * adLoader is an inherited field, so the null check covers sessions where it was never set.
     */
    private void destroyAd() {
        if (adLoader != null) {
            adLoader.close();
        }
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is made for every load, keyed by the source's ad id.
        final GMFullVideoAd ttFullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        String deviceId = AdManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder setDownloadType = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceId)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        GMAdSlotFullVideo build = setDownloadType.setBidNotify(true)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .build();

        // Success is reported from onFullVideoCached, not from onFullVideoAdLoad, so the loader
        // only gets an ad whose video is already cached.
        ttFullVideoAd.loadAd(build, new GMFullVideoAdLoadCallback() {
            public void onFullVideoLoadFail(AdError adError) {
                // Unlike display errors, load failures pass the SDK's own error code on to the
                // loader's callback.
                destroyAd();
                if (callback != null) {
                    callback.onError(adError.code, String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message));
                }
            }

            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), ttFullVideoAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }
        });
    }

    @Override
    public void show(@NonNull final FullVideoCallback fullVideoCallback, boolean z) {
        // The auto-close is scheduled before the config check, so it runs on both the deferred
        // path and the immediate path.
        scheduleAutoClose();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The one-shot config callback unregisters itself before enqueuing, so a later config
            // load cannot enqueue this ad twice. On this deferred path the loader is not
            // cancelled, whatever z is.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAd(MediationFullVideoAd.this, fullVideoCallback);
                }
            });
            return;
        }
        // Passing z as false cancels the loader's current work before this ad is queued.
        if (!z) {
            this.loader.cancel();
        }
        this.loader.enqueueAd(this, fullVideoCallback);
    }

    @Override
    public void setResultListener(@NonNull AdResultListener adStatusEvent) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAdWithListener(MediationFullVideoAd.this, adStatusEvent);
                }
            });
            return;
        }
        this.loader.enqueueAdWithListener(MediationFullVideoAd.this, adStatusEvent);
    }

    @Override
    public void show(@NonNull FullVideoCallback fullVideoCallback) {
        // The one-argument form keeps the loader's current work, because it passes z as true.
        show(fullVideoCallback, true);
    }

    @Override
    public void showAd(GMFullVideoAd ttFullVideoAd, FullVideoCallback callback) {
        // adLoader is closed before display. A null or not-ready ad turns into an error and
        // nothing is shown.
        destroyAd();
        if (ttFullVideoAd == null || !ttFullVideoAd.isReady()) {
            notifyError(11500, "TTFullVideoAd is not isReady", callback);
        } else {
            // The listener is attached before showFullAd so the first show event is captured.
            ttFullVideoAd.setFullVideoAdListener(createFullVideoListener(ttFullVideoAd, callback));
            ttFullVideoAd.showFullAd(getActivity());
        }
    }
}
