/*
 * Loads and shows interstitial ads through the ATInterstitial SDK API, on top of AdSession. show
 * and setResultListener do not act directly: they hand this object to an AdCacheTrigger, built in
 * the constructor from the source's channel and ad id, and this class serves as its AdDelegate. As
 * delegate, loadAdAsync creates and loads an ATInterstitial and gives the ready instance to the
 * trigger's LoadCallback, and showAd displays a given instance. During display a second listener
 * maps SDK events to the caller's InteractionCallback and sends click and show reports, first
 * refreshing reportTemplate with the serving network's details. Errors reach the callback through
 * notifyError with code 12300.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import analytics.AnalyticsManager;
import app.ads2.DeviceUtils;
import app.ads2.LogUtils;
import app.ads3.AdResultListener;

/**
 * 插屏
 */
public class InterstitialAdLoader extends AdSession implements AdCallbacks.InteractionListener, AdCallbacks.AdDisplay, AdCacheTrigger.AdDelegate<ATInterstitial, AdCallbacks.InteractionListener.InteractionCallback> {


    /**
     * The load listener reads this field, not a local, when the load finishes.
     */
    public ATInterstitial interstitial;

    /**
     * Queues show and result-listener requests with this loader as delegate; one is created per
     * loader, in the constructor.
     */
    private AdCacheTrigger loaderHelper;

    public InterstitialAdLoader(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        // The report type code 3 is the same literal given to the AdCacheTrigger below.
        reportTemplate = AdReport.create(request, 3, getSourceInfo());

        String adType = getSourceInfo().getChannel();
        String uid = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so AdCacheTrigger always receives a non-null id.
        if (uid == null) {
            uid = "";
        }
        loaderHelper = new AdCacheTrigger(adType, 3, uid);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<ATInterstitial> loadCallback) {
        // Each load creates a new ATInterstitial and replaces the field. The loaded instance is
        // also passed to onSuccess, and showInterstitial uses that argument.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");

                // Readiness is checked again on the loaded event; an instance that reports loaded
                // but not ready fails with 12300 instead of being handed on.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError addError) {
                if (loadCallback != null) {
                    // For example, code 4001 with info "no fill" yields "errCode:4001,errMsg:no
                    // fill".
                    String errorMsg = String.format("errCode:%s,errMsg:%s", addError.getCode(), addError.getFullErrorInfo());
                    loadCallback.onError(12300, errorMsg);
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
        });
        // load runs only after setAdListener, so the loaded and failed events reach the listener
        // above.
        interstitial.load();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void show(ViewGroup container, @NonNull final InteractionCallback listener) {
        // The container is not used; the request is queued on loaderHelper with this object as the
        // delegate.
        loaderHelper.enqueueAd(this, listener);
    }

    @Override
    public void showAd(ATInterstitial interstitial, final InteractionCallback listener) {
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the load listener routes the show, click, close and video error events of
            // this instance to the caller's callback.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void setResultListener(@NonNull AdResultListener status) {
        loaderHelper.enqueueAdWithListener(this, status);
    }

    @Override
    public void notifyError(int code, String msg, InteractionCallback callback) {
        // The code argument is not forwarded; the callback receives 12300 in every case.
        reportEventSimple("QFQInteractionAd", "onError", msg);
        if (callback != null) {
            callback.onError(12300, msg);
        }
    }

    private ATInterstitialExListener createListener(final InteractionCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The template is updated before the click reports below, so its platform fields
                // are already current when they run.
                updatePlatformInfo(atAdInfo);
                reportEventSimple("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String realShowAdCode = atAdInfo.getShowId();
                String adSource = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // The analytics click uses the id that resolveRequestId derives from the network's
                // platform code and the show id, the same inputs the show handler uses.
                String requestId = resolveRequestId(adSource, realShowAdCode);
                AnalyticsManager.getInstance().reportClick(requestId, 2, adSource);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String realShowAdCode = atAdInfo.getShowId();
                // String concatenation turns the eCPM into the text form that reportShow takes.
                String ecpm = atAdInfo.getEcpm() + "";
                String adSource = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Runs before reportAdEvent so the template carries the serving network's details
                // by then.
                updatePlatformInfo(atAdInfo);

                String requestId = resolveRequestId(adSource, realShowAdCode);
                AnalyticsManager.getInstance().reportShow(requestId, 2, ecpm, adSource);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing the ad is reported to the caller as a dismiss.
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // A video error during display reaches the caller as an ordinary error with code
                // 12300.
                notifyError(12300, errorMsg, listener);
            }
        };
    }

    /**
     * 平台信息用最新的
     *
     * @param entity ATAdInfo
     */
    private void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        // Only a template whose platform is top_un is rewritten: platform becomes the serving
        // network's code when that code is non-empty, codeId and ecpm take the network's placement
        // id and eCPM, and extValue keeps top_un once platform may have been replaced.
        if (reportTemplate != null && "top_un".equals(reportTemplate.getPlatform())) {
            String platform = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());

            if (!DeviceUtils.isNullOrEmpty(platform)) {
                reportTemplate.platform(platform);
            }
            String ecpm = entity.getEcpm() + "";
            reportTemplate.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

}
