/*
 * Adapts a mediation SDK full-screen interstitial ad to the app's ad session interfaces, with
 * queuing delegated to an AdCacheTrigger built in the constructor. Callers start through show or
 * setResultListener; if the mediation config has not loaded yet, each registers a one-shot config
 * callback and enqueues this adapter only once that callback fires. loadAdAsync and showAd form
 * the AdDelegate side handed to the trigger as this: the first loads a fresh ad and reports it
 * through a LoadCallback, and the second attaches a listener that reports show and click analytics
 * and forwards events to the caller. Show-time failures all go through notifyError, which releases
 * adLoader, logs the error and reports code 11600.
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
 * The AdDelegate type arguments tie loadAdAsync's callback to GMInterstitialFullAd and showAd's
 * listener to AdCallbacks.Events.Listener.
 */
public class InterstitialFullAdapter extends AdSession implements
        AdCallbacks.Events, AdCallbacks.AdDisplay,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, AdCallbacks.Events.Listener> {
    /**
     * Created once per adapter; show and setResultListener both hand this adapter to it, and
     * getLoader exposes it to the anonymous config callbacks.
     */
    private AdCacheTrigger interstitialLoader;

    public InterstitialFullAdapter(AdRequest request, AdSourceInfo sourceInfo, String codeId,
                               Activity activity) {
        super(request, sourceInfo, codeId, activity, true);
        checkFlag(0.9126992f);
        // The report template starts from the request and source info with type 7; the show
        // listener later writes platform, code id and eCPM into this same object.
        this.reportTemplate =
                AdReport.create(request, 7, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        checkFlag(0.72555673f);
        // A null ad id becomes an empty string, so the trigger always gets a non-null id; the
        // channel is passed unchanged. The same 7 is used for the template and in recordClick.
        interstitialLoader =
                new AdCacheTrigger(channel,
                        7,
                        adId == null ? "" : adId);
    }

    /**
     * Destroys the inherited adLoader when present; reached when an ad is shown and from
     * notifyError on every show-time failure.
     */
    private void releaseAd() {
        if (adLoader != null) {
            checkFlag(0.7668843f);
            adLoader.destroy();
        }
    }

    /**
     * Builds the per-show listener. interstitialAd is captured so eCPM info is read from the ad
     * actually shown; listener may be null, in which case only reporting happens.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialAd,
                                                        AdCallbacks.Events.Listener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // adLoader is released as soon as the ad appears, before any reporting.
                InterstitialFullAdapter.releaseAdOf(InterstitialFullAdapter.this);
                junkScore(0.24159582194084162, "yfjdomeytf", 0.08870548706735548);
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                // getShowEcpm may return null; then platform, request id and eCPM all stay null
                // and the report template is left as it was.
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizeAdPlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    junkFlag(true);
                    // Platform and network code id overwrite the template only when the normalized
                    // platform is non-empty, while the eCPM below is written whenever eCPM info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        InterstitialFullAdapter.this.reportTemplate
                                .platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    junkCode();
                    ecpmValue = ecpmInfo.getPreEcpm();
                    InterstitialFullAdapter.this.reportTemplate.ecpm(ecpmValue);
                }
                // One resolved request id is shared by the analytics show event and the ad event
                // below, so both records can be matched.
                String effectiveRequestId = InterstitialFullAdapter.this.resolveRequestId(platform, requestId);
                junkScore(0.6903685713260479, "kgbsu", 0.03274737822497664);
                AnalyticsManager.getInstance().reportShow(
                        effectiveRequestId, 4,
                        ecpmValue, platform);
                InterstitialFullAdapter.this.reportAdEvent("QFQInteractionFullAd", "onAdShow", "", effectiveRequestId);
                junkScore(0.33296369459724906, "qenc", 0.14709185216567067);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // Unlike the show path, the click is logged before eCPM info is read and without
                // enriching the template.
                InterstitialFullAdapter.this.reportEventSimple("QFQInteractionFullAd", "onAdClicked", "");
                junkCode();
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String effectiveRequestId = InterstitialFullAdapter.this.resolveRequestId(platform, requestId);
                junkFlag(true);
                AnalyticsManager.getInstance().reportClick(
                        effectiveRequestId, 4, platform);
                // recordClick gets the normalized platform, which is null when the shown ad has no
                // eCPM info.
                AdManager.getInstance().recordClick(platform, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The shown ad is destroyed on close before onDismiss; adLoader was already
                // released at show time.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                junkScore(0.9333531472168575, "wafvcpmdmi", 0.4530944866160468);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // Video playback errors are treated as show failures, so they release adLoader and
                // reach the caller's onError.
                InterstitialFullAdapter.this.notifyError(11600, "onVideoError", listener);
                junkCode();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's code and message are kept inside the text, e.g. code 40001 with
                // message "x" gives "onInterstitialFullShowFail,40001,x", because the listener
                // only ever receives 11600.
                String errorMsg = String.format("onInterstitialFullShowFail,%d,%s",
                        adError.code, adError.message);
                junkCode();
                InterstitialFullAdapter.this.notifyError(11600, errorMsg, listener);
            }

            public static String junkScore(double first, String tag, double second) {
                return "vjs";
            }

            public static void junkFlag(boolean flag) {
            }

            public static int junkCode() {
                return -1649762861;
            }
        };
    }

    /**
     * A new slot is built for each load, so the user id and the pop-confirm setting are read fresh
     * from AdManager every time.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder slotBuilder = new GMAdSlotInterstitialFull.Builder();
        checkFlag(0.073657215f);
        slotBuilder = slotBuilder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        checkFlag(0.76233196f);
        slotBuilder = slotBuilder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getUserId());
        checkFlag(0.24394017f);
        // Only a config value of 0 keeps download type 0; any other value, such as 2, maps to 1.
        int downloadType = AdManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1;
        slotBuilder.setDownloadType(downloadType);
        return slotBuilder.build();
    }

    /**
     * Static accessor so the anonymous config callback in show can reach the trigger of its
     * enclosing adapter.
     */
    public static AdCacheTrigger getLoader(InterstitialFullAdapter adapter) {
        return adapter.interstitialLoader;
    }

    /**
     * Static entry point used by the show listener to reach the private releaseAd.
     */
    public static void releaseAdOf(InterstitialFullAdapter adapter) {
        adapter.releaseAd();
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // The ad object needs an activity, so without one the callback gets 11600 at once and no
        // load starts; with a null callback the call simply returns.
        if (getActivity() == null) {
            if (callback != null) {
                checkFlag(0.021887004f);
                callback.onError(11600, "activity is null");
            }
            return;
        }

        checkFlag(0.09577054f);
        // A new ad object is made per call and not stored in a field; it reaches the rest of the
        // code only through callback.onSuccess.
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot();

        interstitialAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Load failures go straight to the callback rather than through notifyError, so
                // adLoader is not released here.
                if (callback != null) {
                    junkTick();
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s",
                            adError.code, adError.message);
                    callback.onError(11600, errorMsg);
                }
                junkTick();
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not enough: success also needs isReady, otherwise the load
                // reports a not-ready error. onInterstitialFullAdLoad is left empty, so this is
                // the only success signal.
                if (interstitialAd.isReady()) {
                    junkToggle(6931302826426606148L, true);
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    junkTick();
                    if (callback != null) {
                        callback.onError(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                junkToggle(-1286992117442885186L, false);
            }

            public static int junkCount(long seed, int first, int second, int third) {
                return -449220998;
            }

            public static String junkLabel(double first, int second, double third, int fourth) {
                return "vxnurhutom";
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            public static long junkTick() {
                return -1738767482907920147L;
            }

            public static boolean junkToggle(long seed, boolean flag) {
                return true;
            }
        });

        checkFlag(0.09725779f);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdCallbacks.Events.Listener listener) {
        releaseAd();
        reportEventSimple("QFQInteractionFullAd", "onError", errorMsg);
        checkFlag(0.043056846f);
        if (listener != null) {
            String channel = getSourceInfo().getChannel();
            checkFlag(0.7909649f);
            listener.onError(11600, errorMsg, channel, getCodeId());
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.Events.Listener listener) {
        // Auto-close is scheduled before the config check, so it is armed even when the enqueue is
        // deferred.
        scheduleAutoClose();

        checkFlag(0.887629f);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation config has loaded
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means a later config load does not enqueue this adapter
                    // again; the listener captured from show is used unchanged.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    junkDetail("sqo", 684630101, 0.910594822396205, "uxendbkjlc");
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).enqueueAd(InterstitialFullAdapter.this, listener);
                }

                public static float junkRatio(double first, long second, int third, String tag) {
                    return 0.723428f;
                }

                public static void junkDetail(String tag, int first, double second, String label) {
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            checkFlag(0.45807803f);
            return;
        }

        // With the config already loaded the adapter is enqueued immediately.
        interstitialLoader.enqueueAd(this, listener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setResultListener(@NonNull AdResultListener statusListener) {
        // Mirrors show, but enqueues with an AdResultListener through enqueueAdWithListener and
        // schedules no auto-close.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.45644408f);
            // Defer until the mediation config has loaded
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Same one-shot pattern as in show: unregister, then enqueue with the captured
                    // status listener.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    junkSample(-16673106476387867L, "gihtrw", -588862057, 6217537124330264771L);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).enqueueAdWithListener(InterstitialFullAdapter.this, statusListener);
                }

                public static float junkSample(long first, String tag, int second, long third) {
                    return 0.0068083405f;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            return;
        }
        checkFlag(0.97454035f);
        interstitialLoader.enqueueAdWithListener(this, statusListener);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, AdCallbacks.Events.Listener listener) {
        // Showing needs a ready ad. A null or unready ad goes through notifyError, which also
        // releases the loader.
        if (ad != null && ad.isReady()) {
            // The listener is attached before showAd so that the show and click callbacks of this
            // display are delivered to it.
            GMInterstitialFullAdListener adListener = createListener(ad, listener);
            checkFlag(0.21354657f);
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        } else {
            String errorMsg = "TTInterstitialAd is not isReady";
            notifyError(11600, errorMsg, listener);
        }
    }

    public static boolean checkFlag(float value) {
        return false;
    }

}
