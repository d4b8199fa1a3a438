/*
 * Loads and shows a mediation SDK splash ad into a caller-supplied container in a single pass.
 * show checks that the container is visible and builds a slot sized from adInfo or from the
 * screen. Unless waterfall is forced, it also attaches a fallback Pangle request built from
 * config, and then loads. On load success, showSplash attaches a listener and displays the ad, but
 * only if the container and its window are still visible. The container and adShown fields are
 * shared across these steps. Every error is reported through onError with code 11100.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DeviceUtils;
import app.ads2.DisplayUtil;
import app.ads2.ThreadHelper;
import ads.ChannelConfig;
import loader.AdManager;
import analytics.AnalyticsManager;

public class SplashAdapter extends AdSession implements AdCallbacks.SplashListener {
    /**
     * Passed to setTimeOut in milliseconds; when it expires, the SDK calls onAdLoadTimeout.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Set by show and read by showSplash, so showSplash must run only after show has stored a
     * container.
     */
    private ViewGroup container;
    /**
     * Set when the first onAdShow is forwarded and never reset in this class, so only one show per
     * adapter reaches the callback.
     */
    private boolean adShown = false;

    public SplashAdapter(AdRequest request, AdSourceInfo sourceInfo, String codeId, Activity activity) {
        super(request, sourceInfo, codeId, activity, false);
        reportTemplate = AdReport.create(request, 1, getSourceInfo()); // type=1 开屏
    }

    /**
     * 是否强制瀑布流
     */
    private boolean isForceWaterfall() {
        // Only a config value of 1 forces waterfall; any other value enables the fallback request
        // below.
        return AdManager.getInstance().getConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean tolerateTimeout) {
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // SDK 需要可见容器
        if (container.getVisibility() != View.VISIBLE) {
            onError(11100, "启动图容器必须可见", callback);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // A configured size of zero falls back to the screen size. For example, an adWidth of 0 on
        // a 1080-pixel-wide screen gives 1080.
        int adWidth = adInfo.getAdWidth()==0 ? DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight()==0 ? DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMillis)
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();
        PangleNetworkRequestInfo biddingRequestInfo = null;
        // In non-forced mode, both the csj platform id and the splash bottom code must be
        // non-empty, or the load is abandoned with an error. In forced mode, biddingRequestInfo
        // stays null.
        if (!isForceWaterfall()) {
            // 获取csj兜底信息
            String csjBottomId = ChannelConfig.getPlatformId("csj");
            String csjBottomCode = null;
            // A null csj_unEnable config or an empty code leaves csjBottomCode null, which
            // triggers the error below.
            if (AdManager.getInstance().getConfig().getCsj_unEnable() != null) {
                if (!DeviceUtils.isNullOrEmpty(AdManager.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode())) {
                    csjBottomCode = AdManager.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            if (DeviceUtils.isNullOrEmpty(csjBottomId) || DeviceUtils.isNullOrEmpty(csjBottomCode)) {
                onError(11100, "兜底广告位为空", callback);
                return;
            }

            biddingRequestInfo = new PangleNetworkRequestInfo(csjBottomId, csjBottomCode);

        }
        splashAd.loadAd(adSlot, biddingRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                showSplash(splashAd, callback);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // 切换到主线程回调
                ThreadHelper.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String error = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        SplashAdapter.this.onError(11100, error, callback);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                SplashAdapter.this.onError(11100, "timeout", callback);
            }
        });
    }


    /**
     * The listener is set before showAd so that no early events are missed. The ad is shown only
     * if both the window and the container are VISIBLE; otherwise an error is reported and the ad
     * is never shown.
     */
    public void showSplash(GMSplashAd ad, SplashCallback callback) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String price = null;
                String requestId = null;
                String adnCodeId = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    adnCodeId = ecpmInfo.getAdNetworkRitId();
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportTemplate.platform(platform).codeId(adnCodeId).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    reportTemplate.ecpm(price);
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                // 📊 记录广告展示日志
                AnalyticsManager.getInstance().reportShow(finalRequestId, 3, price, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", finalRequestId);
                // The adShown guard forwards the show only once, even if the SDK repeats onAdShow.
                // Analytics and the event report still run every time.
                if (callback != null && !isAdShown(SplashAdapter.this)) {
                    callback.onAdShow(adnCodeId, price);
                    setAdShown(SplashAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                SplashAdapter.this.onError(11100, error, callback);
            }

            // A dismissal is reported to the caller as onTimeout, while a skip becomes onAdClosed.
            @Override
            public void onAdDismiss() {
                reportEventSimple("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportEventSimple("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                // 📊 记录广告点击日志
                AnalyticsManager.getInstance().reportClick(finalRequestId, 3, platform);
                reportEventSimple("QFQSplashAd", "onAdClicked", "");
                AdManager.getInstance().recordClick(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else  {
            onError(11100, "sdk检测容器不可见", callback);
        }
    }

    public static boolean isAdShown(SplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value it just stored.
     */
    public static boolean setAdShown(SplashAdapter adapter, boolean adShown) {
        adapter.adShown = adShown;
        return adShown;
    }

    /**
     * The first argument is ignored; the callback always receives 11100 together with this
     * adapter's code id.
     */
    public void onError(int i, String message, SplashCallback callback) {
        reportEventSimple("QFQSplashAd", "onError", message);
        if (callback != null) {
            callback.onError(11100, message, getCodeId());
        }
    }

    /**
     * The two-argument form forwards with tolerateTimeout set to true.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashCallback cb) {
        show(container, cb, true);
    }
}
