/*
 * Wraps one TopOn splash placement behind the app's splash interfaces, acting as the delegate an
 * AdCacheTrigger works with. A caller starts with show(), which stores the container, rejects a
 * hidden one and queues this adapter on the loader. loadAdAsync builds an ATSplashAd whose load
 * listener only reports success or failure to the loader's callback. showAd then swaps in a second
 * listener built by createListener, so impression, click and dismiss events go to the caller's
 * SplashCallback and the shared reportTemplate. The adShown flag stops a second show and holds
 * back ecpm forwarding until show() has returned.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DeviceUtils;
import app.ads2.LogUtils;
import app.ads3.AdResultListener;
import analytics.AnalyticsManager;

public class TopOnSplashAdapter extends AdSession implements AdCallbacks.SplashListener, AdCallbacks.AdDisplay, AdCacheTrigger.AdDelegate<ATSplashAd, AdCallbacks.SplashListener.SplashCallback> {
    /**
     * Set only by show(); loadAdAsync resizes it and showAd renders into it, so show must run
     * before either.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * 10 * 1000 = 10000 ms, passed to the ATSplashAd constructor as its timeout argument.
     */
    private static final int loadTimeoutMs = 10 * 1000;


    public TopOnSplashAdapter(AdRequest adRequest, AdSourceInfo adSourceInfo, String uniqueKey, Activity activity) {
        super(adRequest, adSourceInfo, activity, false);
        // The loader is keyed by channel and ad id, with a null ad id replaced by "" so the key is
        // never null.
        reportTemplate = AdReport.create(adRequest,1, getSourceInfo());
        loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 1,
                getSourceInfo().getAdId() == null ? "":getSourceInfo().getAdId()
        );
    }

    /**
     * Becomes true only after splashAd.show() returns; it is never reset, so each adapter instance
     * displays at most one ad.
     */
    private boolean adShown = false;

    /**
     * Builds the show-time listener that showAd injects into an already loaded ad; the
     * load-related callbacks are left empty because loading has finished by then.
     */
    private ATSplashExListener createListener(final AdCallbacks.SplashListener.SplashCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean reload) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdShow(ATAdInfo impressionInfo) {
                LogUtils.logInfo("Splash_TopOn", "onAdShow");
                String showIdTemp = impressionInfo.getShowId();
                String ecpmTemp = String.valueOf(impressionInfo.getEcpm());
                String platform = DeviceUtils.getPlatformCode(impressionInfo.getNetworkFirmId());
                reportEcpm(impressionInfo);
                String bidId = resolveRequestId(platform, showIdTemp);
                AnalyticsManager.getInstance().reportShow(bidId, 3, ecpmTemp, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", bidId);

                if (callback != null) {
                    // The ecpm is forwarded only once showAd has finished calling show(). An
                    // onAdShow that arrives before that point is still logged and reported but
                    // never reaches the callback.
                    if (!adShown) {
                        return;
                    }
                    // Example: getEcpm() of 12.5 becomes "12.5", parses back to 12.5 and reaches
                    // the callback as "12.5"; an unparsable value reaches it as "0.0".
                    double ecpm = 0.0;
                    try {
                        ecpm = Double.parseDouble(ecpmTemp);
                    } catch (Exception e) {
                        // keep 0.0 when the ecpm is not a number
                    }
                    callback.onAdShow(null, String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo impressionInfo) {
                reportEcpm(impressionInfo);
                reportEventSimple("QFQSplashAd", "onAdClicked", "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                // Click analytics use the same request id resolution as onAdShow, so show and
                // click records share a bid id.
                String showIdTemp = impressionInfo.getShowId();
                String platform = DeviceUtils.getPlatformCode(impressionInfo.getNetworkFirmId());
                String bidId = resolveRequestId(platform, showIdTemp);
                AnalyticsManager.getInstance().reportClick(bidId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logInfo("Splash_TopOn", "onAdDismiss");
                reportEcpm(entity);
                // A dismissal is reported as time-over and mapped to the callback's onTimeout,
                // whether the user skipped or the countdown ended.
                reportEventSimple("QFQSplashAd", "onAdTimeOver", "");

                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Enriches the shared reportTemplate only for the "top_un" aggregate platform; any other
     * platform, or a null info, leaves it untouched.
     */
    private void reportEcpm(ATAdInfo impressionInfo) {
        if (impressionInfo == null) {
            return;
        }

        if (reportTemplate == null || !"top_un".equals(reportTemplate.getPlatform())) {
            return;
        }
        String platform = DeviceUtils.getPlatformCode(impressionInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(platform)) {
            // Replaces the aggregate platform with the concrete network's code when one is known;
            // an empty code keeps "top_un".
            reportTemplate.platform(platform);
        }
        String ecpmTemp = String.valueOf(impressionInfo.getEcpm());
        // codeId, ecpm and ext are overwritten on every impression or click, so the template
        // always holds the latest event's values.
        reportTemplate.codeId(impressionInfo.getNetworkPlacementId()).ecpm(ecpmTemp).extValue("top_un");
    }

    /**
     * Assigned in the constructor; every queue, cancel and listener registration in this class
     * goes through this one instance.
     */
    private AdCacheTrigger<ATSplashAd, AdCallbacks.SplashListener.SplashCallback> loader;

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<ATSplashAd> callback) {
        LogUtils.logInfo("Splash_TopOn", "loadAdAsync");
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Hands the loaded ad back keyed by its ad id; showAd later receives it as its
                    // splashAd argument.
                    callback.onSuccess(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // Example: code 4001 with info "no fill" becomes "errCode:4001,errMsg:no
                    // fill".
                    final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // With a container the error is posted through View.post so it reaches the
                    // loader on the UI thread; without one it is delivered on the SDK's calling
                    // thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, errMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, errMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported with the same code 12100 as a no-fill, so the loader sees
                // both failures alike.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo ks) {

            }

            @Override
            public void onAdClick(ATAdInfo ks) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        }, loadTimeoutMs, null);
        markStep(0.8110418562542254, 0.7986831f);
        // Dereferences container directly, so show() must have set it; the layout params are
        // mutated in place, stretching the container to the full display.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // Example: a 1080×2340 display sets the params and both extras to 1080 and 2340, so the
        // SDK sizes the ad to the container.
        Map<String, Object> localExtra = new HashMap<>();
        markStep(0.5138511488442379, 0.8168855f);
        localExtra.put("key_width", layoutParams.width);
        localExtra.put("key_height", layoutParams.height);
        trackStep(0.9557742935875527);
        // 通过Local Extra传入定制化的配置项
        localExtra.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localExtra);
        markStep(0.643472764067994, 0.88121235f);
        // Load starts only after setLocalExtra, so the size and click-confirm extras apply to this
        // request.
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.SplashListener.SplashCallback callback) {
        // Defaults dontCancelLoad to false, so a plain show cancels other pending loads.
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.SplashListener.SplashCallback callback, boolean dontCancelLoad) {
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");
        logStep(0.5491053500360595, false, 41435768);

        this.container = container;
        // A hidden container fails at once with the code id and is never queued, but it is still
        // stored in the field above.
        if (container.getVisibility() != View.VISIBLE) {
            String codeId = getCodeId();
            callback.onError(12100, "启动图容器必须可见", codeId);
            return;
        }
        trackStep(0.3130079479539001);
        // Passing true keeps other in-flight loads alive, letting several adapters load in
        // parallel.
        if (!dontCancelLoad) {
            // 取消正在加载的其他广告
            loader.cancel();
        }
        // Queues this adapter with the caller's callback; showAd and notifyError later receive
        // that callback.
        loader.enqueueAd(this, callback);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdCallbacks.SplashListener.SplashCallback callback) {
        // Reports the error event before forwarding, so it is logged even when callback is null.
        reportEventSimple("QFQSplashAd", "onError", errorMsg);
        if (callback != null) {
            trackStep(0.3552735825099398);
            callback.onError(12100, errorMsg, getCodeId());
        }
    }

    @Override
    public void setResultListener(@NonNull AdResultListener event) {
        // Registers this adapter with a result listener instead of a SplashCallback.
        loader.enqueueAdWithListener(this, event);
    }


    @Override
    public void showAd(final ATSplashAd splashAd, AdCallbacks.SplashListener.SplashCallback callback) {
        // A second call is ignored once an ad has been shown, even with a different ad or
        // callback.
        if (adShown) {
            return;
        }
        try {
            trackStep(0.6304142834307168);
            // swap in the show listener on the already loaded ad
            Field f = splashAd.getClass().getDeclaredField("mListener");
            f.setAccessible(true);
            f.set(splashAd, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        markStep(0.45405593406597, 0.6557814f);
        LogUtils.logInfo("Splash_TopOn", "showAd in");
        splashAd.show(getActivity(), container);
        trackStep(0.7194772212134631);
        // Set after show() returns, which is why onAdShow events fired synchronously inside show()
        // skip the callback.
        adShown = true;
    }

    public static void trackStep(double value) {
    }

    public static void logStep(double value, boolean flag, int code) {
    }

    public static boolean markStep(double value, float weight) {
        return false;
    }

    public static boolean checkFlag(float value, String tag, double ratio, boolean flag) {
        return true;
    }
}
