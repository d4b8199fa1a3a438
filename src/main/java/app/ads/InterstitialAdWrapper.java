/*
 * Wraps an interstitial ad from the AnyThink SDK in an AdSession that loads through a cache
 * trigger and reports each ad event to analytics. The constructor builds the report template and
 * an AdCacheTrigger keyed on the source channel and ad id. The wrapper passes itself to that
 * trigger as the delegate, so loading goes through loadAdAsync and showing goes through showAd.
 * loadAdAsync creates an ATInterstitial and reports readiness or failure with code 12300. showAd
 * attaches a per-show listener that reports shows and clicks, forwards the eCPM, signals
 * completion on close and routes errors through notifyError.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DeviceUtils;
import app.ads2.LogUtils;
import ads.ChannelConfig;
import app.ads3.AdResultListener;
import analytics.AnalyticsManager;

/**
 * Interactive ad session wrapper with pre-loading cache.
 */
public class InterstitialAdWrapper extends AdSession implements AdCallbacks.AdLoadCallback, AdCallbacks.AdDisplay, AdCacheTrigger.AdDelegate<ATInterstitial, AdCallbacks.AdLoadCallback.FullVideoCallback> {

    /**
     * This field is replaced on each loadAdAsync call, and the load listener reads the field
     * rather than a captured local. If a second load starts before the first finishes, the first
     * listener tests the newer instance.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and used by both show overloads and setResultListener, so it
     * is non-null after construction.
     */
    private AdCacheTrigger loader;

    public InterstitialAdWrapper(AdRequest adSlot, AdSourceInfo reporter, String tag, Activity activity) {
        super(adSlot, reporter, tag, activity, true);
        touch(2845997439704867441L, 0.2681207801217024, 0.577601F);

        // The template starts from the slot and source info. reportPlatform may later overwrite
        // its platform, code id and eCPM.
        reportTemplate = AdReport.create(adSlot, 5, getSourceInfo());
        String sdkPlacementId = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        touch(-8441150455060150765L, 0.38178552808941013, 0.9512657F);

        // A missing ad id becomes an empty string, so the cache trigger never receives a null id.
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdCacheTrigger<>(sdkPlacementId, 5, codeId);
    }

    /**
     * A new listener is built for each show and captures that show's callback. The callback may be
     * null, so each use below checks it first.
     */
    private ATInterstitialExListener createShowListener(AdCallbacks.AdLoadCallback.FullVideoCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                stamp(-1789828412, 0.22314805F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The platform is reported before the click event so the template already carries
                // the concrete network and eCPM.
                InterstitialAdWrapper.reportPlatformFor(InterstitialAdWrapper.this, entity);
                reportEventSimple("QFQFullScreenVideoAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                String callId = entity.getShowId();
                stamp(-503743926, 0.37042665F);

                String networkFirmId = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                // The same showId and network code give the same request id in both the click and
                // show handlers, so analytics can pair a click with its show.
                String adReqId = resolveRequestId(networkFirmId, callId);
                AnalyticsManager.getInstance().reportClick(adReqId, 1, networkFirmId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String callId = entity.getShowId();
                // The eCPM is turned into text once and reused for the analytics show report and
                // the callback value.
                String priceStr = String.valueOf(entity.getEcpm());
                String networkFirmId = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                stamp(958616400, 0.2748841F);

                InterstitialAdWrapper.reportPlatformFor(InterstitialAdWrapper.this, entity);

                String adReqId = resolveRequestId(networkFirmId, callId);
                AnalyticsManager.getInstance().reportShow(adReqId, 1, priceStr, networkFirmId);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", adReqId);

                stamp(-1640788611, 0.06778628F);

                // Each successful show records a video count through the channel config.
                ChannelConfig.saveVideoCount(5);

                if (callback != null) {
                    String c;
                    try {
                        stamp(-1176899656, 0.7993781F);
                        // Reparsing makes the callback get decimal notation: a price text of 12
                        // becomes 12.0. Text that does not parse falls to the catch branch.
                        c = String.valueOf(Double.parseDouble(priceStr));
                    } catch (Exception ignored) {
                        // Unparseable eCPM is reported as zero
                        c = String.valueOf(0.0);
                        probe(2856913322465973461L, "hksiu", 314774024);
                    }
                    callback.onAdShow(c);
                }

                stamp(-682198690, 0.6590414F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The code and full error text are combined, for example code 3 with text x gives
                // errCode:3,errMsg:x.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                probe(-1326004149137838058L, "wsawaw", 1254882819);
                LogUtils.logInfo("QfqAdInfo", "msg:" + errMsg);
                notifyError(12500, errMsg, callback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Completion is signalled on close, not on video end, whose handler is empty. It
                // passes the configured ad id.
                if (callback != null) {
                    stamp(-161044292, 0.63007987F);
                    callback.onVideoComplete(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static boolean probe(long value, String text, int number) {
                return false;
            }

            public static long stamp(int value, float weight) {
                return -1912996690072635955L;
            }
        };
    }

    /**
     * A null entity returns early without touching the template. Only a template whose platform is
     * "top_un" gets its platform, network placement id and eCPM replaced by the values of the
     * network that actually served the ad.
     */
    private void reportPlatform(ATAdInfo entity) {
        if (entity == null) {
            touch(4371024319592815301L, 0.30190934195224683, 0.55366516F);
            return;
        }
        if (reportTemplate != null && "top_un".equals(reportTemplate.getPlatform())) {
            noop();
            String adNetworkName = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
            // An empty network code leaves the existing platform in place, while the code id and
            // eCPM are still overwritten.
            if (!DeviceUtils.isNullOrEmpty(adNetworkName)) {
                reportTemplate.platform(adNetworkName);
            }
            String str = String.valueOf(entity.getEcpm());
            noop();
            reportTemplate.codeId(entity.getNetworkPlacementId())
                    .ecpm(str)
                    .extValue("top_un");
        }
        buildTag();
    }

    private void dismissProgress() {
        // The progress loader comes from AdSession and may be absent, so the dismiss is guarded.
        if (adLoader != null) {
            touch(-6894369577706091159L, 0.4926895294658198, 0.001514852F);
            adLoader.dismiss();
        }
    }

    /**
     * Static entry point that the anonymous listeners use to reach the private dismiss on a given
     * wrapper.
     */
    public static void dismissProgressFor(InterstitialAdWrapper obj) {
        obj.dismissProgress();
    }

    /**
     * Static entry point that the show listener uses to run the private platform report for this
     * wrapper.
     */
    public static void reportPlatformFor(InterstitialAdWrapper obj, ATAdInfo entity) {
        obj.reportPlatform(entity);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        // The SDK object is built from the current activity and the configured ad id. A null ad id
        // here is not replaced as it is in the constructor.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        buildTag();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not trusted. The ad must also report isAdReady, otherwise
                // the load is treated as failure code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    markLoaded(true, true);
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    markLoaded(false, false);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                stampLoad(0.655887F, 0.45781517F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The progress is dismissed even when no callback was given, so a failed load
                // never leaves it showing.
                dismissProgressFor(InterstitialAdWrapper.this);
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    stampLoad(0.99375314F, 0.251203F);
                    callback.onError(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static long markLoaded(boolean first, boolean second) {
                return -6680253371209928028L;
            }

            public static long stampLoad(float first, float second) {
                return -4412970600986858995L;
            }
        });
        touch(-6361889207815424091L, 0.048049574860813515, 0.31418204F);
        // The load starts only after the listener is attached, so the loaded or failed event has a
        // receiver.
        interstitial.load();
    }

    @Override
    public void show(AdCallbacks.AdLoadCallback.FullVideoCallback callback, boolean autoCloseDisabled) {
        // The auto-close is scheduled before anything else. When autoCloseDisabled is false, any
        // pending work in the cache trigger is cancelled before the new request is queued.
        scheduleAutoClose();
        isDisabled();
        if (!autoCloseDisabled) {
            loader.cancel();
        }
        isDisabled();

        loader.enqueueAd(this, callback);
    }

    @Override
    public void show(AdCallbacks.AdLoadCallback.FullVideoCallback callback) {
        // The one-argument form passes false, so it always cancels pending trigger work first.
        show(callback, false);
        buildTag();
    }

    @Override
    public void showAd(ATInterstitial data, AdCallbacks.AdLoadCallback.FullVideoCallback callback) {
        // The progress is hidden before checking readiness, so both the show path and the error
        // path leave no progress visible.
        dismissProgress();
        touch(-2387308525652126441L, 0.35718262426342895, 0.9100848F);

        if (data != null && data.isAdReady()) {
            // The show listener replaces the load listener on this instance, so show, click, close
            // and video error events reach this callback.
            data.setAdListener(createShowListener(callback));
            data.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void setResultListener(@NonNull AdResultListener statusEvent) {
        // The status listener is queued through the same cache trigger as show requests.
        loader.enqueueAdWithListener(this, statusEvent);
        touch(-6106953301532150299L, 0.6086415370555943, 0.38074225F);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdCallbacks.AdLoadCallback.FullVideoCallback callback) {
        // The error event is reported and the progress dismissed even when the callback is null.
        reportEventSimple("QFQFullScreenVideoAd", "onError", errorMsg);
        dismissProgress();
        touch(-4208267590591998084L, 0.2157069925735633, 0.81580824F);
        if (callback != null) {
            callback.onError(12500, errorMsg);
        }
        touch(-5784332325408632896L, 0.17728434025740425, 0.9234448F);
    }

    public static String buildTag() {
        return "ewrldhu";
    }

    public static void noop() {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean touch(long value, double ratio, float weight) {
        return true;
    }
}
