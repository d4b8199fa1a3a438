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

public class SplashAdapter extends BaseAdPresenter implements AdEvents.SplashListener {
    /**
     * Load timeout handed to the SDK slot, in milliseconds.
     */
    private static final int timeoutMillis = 10000;
    private ViewGroup container;
    /**
     * Guards against firing onAdShowEcpm more than once per adapter if the SDK reports several
     * shows.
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
        return AdSdkProvider.AppContext.getAdManager().getConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashCallback callback, boolean tolerateTimeout) {
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // SDK 需要可见容器
        if (container.getVisibility() != View.VISIBLE) {
            onError(11100, "启动图容器必须可见", callback);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // A width or height of 0 in the ad info means use the full screen size in that dimension.
        int adWidth = adInfo.getAdWidth()==0 ? AdUtils.DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight()==0 ? AdUtils.DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMillis)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkProvider.AppContext.getAdManager().getConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();
        PangleNetworkRequestInfo biddingRequestInfo = null;
        // In waterfall-only mode no fallback request is built and null is passed to the SDK.
        if (!isForceWaterfall()) {
            // 获取csj兜底信息
            String csjBottomId = AdUtils.PlatformConfig.getPlatformId("csj");
            String csjBottomCode = null;
            if (AdSdkProvider.AppContext.getAdManager().getConfig().getCsj_unEnable() != null) {
                if (!AdUtils.DeviceUtils.isNullOrEmpty(AdSdkProvider.AppContext.getAdManager().getConfig().getCsj_unEnable().getSplashBottomCode())) {
                    csjBottomCode = AdSdkProvider.AppContext.getAdManager().getConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Bidding needs both the fallback app id and code; if either is empty the load fails
            // at once with no SDK request.
            if (AdUtils.DeviceUtils.isNullOrEmpty(csjBottomId) || AdUtils.DeviceUtils.isNullOrEmpty(csjBottomCode)) {
                onError(11100, "兜底广告位为空", callback);
                return;
            }

            biddingRequestInfo = new PangleNetworkRequestInfo(csjBottomId, csjBottomCode);

        }
        splashAd.loadAd(adSlot, biddingRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Show starts as soon as load succeeds; the caller does not pick the moment.
                showSplash(splashAd, callback);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // 切换到主线程回调
                AdUtils.ThreadHelper.runOnMain(new Runnable() {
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
                    platform = AdUtils.DeviceUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    adnCodeId = ecpmInfo.getAdNetworkRitId();
                    if (!AdUtils.DeviceUtils.isNullOrEmpty(platform)) {
                        // Platform and code id are only set on the report when a platform name was
                        // resolved.
                        reportTemplate.platform(platform).codeId(adnCodeId).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    reportTemplate.ecpm(price);
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                // 📊 记录广告展示日志
                AdTracker.AdLogger.getInstance().logShow(finalRequestId, 3, price, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", finalRequestId);
                // The report and log still run on every show, but the caller is told the price
                // only once.
                if (callback != null && !isAdShown(SplashAdapter.this)) {
                    callback.onAdShowEcpm(adnCodeId, price);
                    setAdShown(SplashAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                SplashAdapter.this.onError(11100, error, callback);
            }

            @Override
            public void onAdDismiss() {
                // Dismiss is passed to the caller as a timeout, not a separate close event.
                reportEventSimple("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportEventSimple("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AdUtils.DeviceUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                // 📊 记录广告点击日志
                AdTracker.AdLogger.getInstance().logInteraction(finalRequestId, 3, platform);
                reportEventSimple("QFQSplashAd", "onAdClicked", "");
                // Clicks are counted under ad type 1, matching the splash report type.
                AdSdkProvider.AppContext.getAdManager().recordClick(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });
        // Visibility is checked again at show time because the window or view may have been hidden
        // while loading.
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
     * Returns the value just set, not the previous one.
     */
    public static boolean setAdShown(SplashAdapter adapter, boolean adShown) {
        adapter.adShown = adShown;
        return adShown;
    }

    /**
     * The first argument is ignored; the caller always receives 11100 together with this adapter's
     * code id.
     */
    public void onError(int i, String message, SplashCallback callback) {
        reportEventSimple("QFQSplashAd", "onError", message);
        if (callback != null) {
            callback.onErrorDetail(11100, message, getCodeId());
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashCallback cb) {
        // The two-argument form always tolerates timeout.
        loadAd(container, cb, true);
    }
}
