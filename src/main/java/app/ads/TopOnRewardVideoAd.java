/*
 * Wraps TopOn (AnyThink SDK) rewarded-video ads for the app's ad layer. The constructor builds a
 * report template and an AdCacheTrigger keyed by channel, type code 4 and ad id. show and
 * setResultListener hand this object and the caller's listener to that trigger. Through the
 * AdDelegate methods, loadAdAsync fetches an ATRewardVideoAd and showAd displays a ready one.
 * showAd swaps in the listener from createListener, which reports show, click, close and play
 * failure to analytics and to the RewardVideoCallback. An optional tips overlay is created in
 * showAd, shown at play start, and disposed or destroyed on failure or close.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdCallbacks.AdDisplay;
import app.ads.AdCallbacks.RewardVideoAd;
import loader.AdManager;
import app.ads3.AdResultListener;
import ads.ChannelConfig;
import app.ads2.DeviceUtils;
import app.ads2.LogUtils;
import app.ads2.OverlayLifecycleCallbacks;
import analytics.AnalyticsManager;

import app.sdk.ad.data.model.AdConfigResponse;
import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.sdk.ad.data.model.AppConfig;

public class TopOnRewardVideoAd extends AdSession implements
        RewardVideoAd,
        AdDisplay,
        AdCacheTrigger.AdDelegate<ATRewardVideoAd, RewardVideoAd.RewardVideoCallback> {

    private static final String TAG = "\u04fd";

    // ==================== 成员变量 ====================
    private OverlayLifecycleCallbacks tipsDialog;
    /**
     * Created once in the constructor. Every show and setResultListener call routes this instance
     * through it, so loading and display are queued there rather than done directly.
     */
    private AdCacheTrigger presenter;

    public TopOnRewardVideoAd(AdRequest request, AdSourceInfo sourceInfo, String supplierCodeId,
                              Activity activity) {
        super(request, sourceInfo, supplierCodeId, activity, true);
        // The same type code 4 goes to the report template, the trigger and
        // ChannelConfig.saveVideoCount at play start.
        reportTemplate = AdReport.create(request, 4, getSourceInfo());
        String originCode = getSourceInfo().getChannel();
        String str = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the trigger never receives null.
        if (str == null) {
            str = "";
        }
        this.presenter = new AdCacheTrigger<>(originCode, 4, str);
    }

    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoCallback reqCallback, boolean isLoadAd) {
        scheduleAutoClose();
        // Unless the caller says this is a load, pending trigger work is cancelled before the new
        // request is queued. The one-argument show always passes false and so always cancels.
        if (!isLoadAd) {
            presenter.cancel();
        }
        presenter.enqueueAd(this, reqCallback);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback callback) {
        // Builds a fresh SDK ad per call, bound to the current activity and ad id. This listener
        // reacts only to load success or failure, because showAd installs a different listener
        // before display.
        ATRewardVideoAd finalRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        finalRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded instance and its ad id go back to the trigger. With a null
                    // callback the loaded ad is simply dropped.
                    callback.onSuccess(getSourceInfo().getAdId(), finalRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The inherited loader is closed on every failure, whether or not anyone is
                // listening.
                releaseAd();
                if (callback != null) {
                    String reason = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // Every load failure reaches the caller as code 12400. The SDK's own code and
                    // full message travel only inside the reason text, for example
                    // "errCode:X,errMsg:...".
                    callback.onError(12400, reason);
                    LogUtils.logInfo("QfqAdInfo", "onRewardedVideoAdFailed:" + reason);
                    LogUtils.logInfo(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.logInfo(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }
        });

        // user_id is attached as local extra before load() is called, so it belongs to this
        // request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdManager.getInstance().getUserId());
        finalRewardVideoAd.setLocalExtra(localExtra);
        finalRewardVideoAd.load();
    }

    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoCallback callback) {
        show(callback, false);
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, RewardVideoAd.RewardVideoCallback callback) {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The tips overlay exists only when the remote template flag is exactly "1". Each such
            // call replaces any earlier overlay, and without config the field keeps its previous
            // value.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.init(getActivity());
            }
        }
        // A null or not-ready ad is not shown. The caller gets a channel error through notifyError
        // instead.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            releaseAd();
            // Replaces the load listener so that display events from this point reach the supplied
            // callback.
            rewardVideoAd.setAdListener(createListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", callback);
        }
    }

    @Override
    public void setResultListener(@NonNull AdResultListener event) {
        presenter.enqueueAdWithListener(this, event);
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoAd.RewardVideoCallback callback) {
        // Reports the error and closes the loader before informing the caller. The callback always
        // receives 12400 plus the channel and code id, and the code argument is not passed on.
        reportEventSimple("QFQRewardVideoAd", "onError", msg);
        releaseAd();
        if (callback != null) {
            callback.onChannelError(12400, msg, getSourceInfo().getChannel(), getCodeId());
        }
    }

    private void releaseAd() {
        if (adLoader != null) {
            adLoader.close();
        }
    }

    /**
     * Does nothing unless the report template's platform is "top_un". It then replaces the
     * platform with the mapped network firm code when that mapping is non-empty. It also
     * overwrites codeId with the network placement id and ecpm with the SDK value, and marks
     * extValue as "top_un".
     */
    private void trackAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reportTemplate == null || !"top_un".equals(reportTemplate.getPlatform())) {
            return;
        }
        String firmId = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(firmId)) {
            reportTemplate.platform(firmId);
        }
        // The double eCPM is turned into text directly, for example 12.5 becomes "12.5".
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        reportTemplate.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
    }

    private ATRewardVideoExListener createListener(final RewardVideoAd.RewardVideoCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Play start is the impression point. The report template is updated first, then
                // the request id is resolved from the firm code and show id and used for both the
                // analytics show and the ad event.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                String firmId = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                trackAdInfo(atAdInfo);
                String requestId = resolveRequestId(firmId, showId);
                AnalyticsManager.getInstance().reportShow(requestId, 0, ecpm, firmId);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", requestId);

                ChannelConfig.saveVideoCount(4);
                if (callback != null) {
                    // The callback gets eCPM as text that parses as a double. If parsing fails it
                    // falls back to "0.0"; for example, a value of 3.2 arrives as "3.2".
                    String str = String.valueOf(0.0);
                    try {
                        str = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        // keep the default ecpm
                    }
                    callback.onAdShow(str);
                    LogUtils.logInfo(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.logInfo(TAG, "onRewardedVideoAdPlayStart listener is null");
                }

                // The loader is closed only after the show is reported. The overlay, if any,
                // appears last, on top of the playing ad.
                releaseAd();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logInfo(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // A playback failure is reported like any other error, and then the overlay is
                // disposed rather than destroyed.
                notifyError(12400, msg, callback);
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing is what signals completion: onVideoComplete receives the network
                // placement id. The overlay is destroyed afterwards.
                releaseAd();
                reportEventSimple("QFQRewardVideoAd", "onAdClose", "");
                if (callback != null) {
                    callback.onVideoComplete(atAdInfo.getNetworkPlacementId());
                    LogUtils.logInfo(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logInfo(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The report template is refreshed before the click event is recorded, so that
                // event carries the network's placement and eCPM.
                trackAdInfo(atAdInfo);
                reportEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }

                String showId = atAdInfo.getShowId();
                String firmId = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // The same firm-code and show-id derivation as at play start is used, so a click
                // resolves to the same request id as its impression.
                String requestId = resolveRequestId(firmId, showId);
                AnalyticsManager.getInstance().reportClick(requestId, 0, firmId);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            // Left empty: the reward itself is not forwarded separately, and the caller learns of
            // completion only through onVideoComplete on close.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }
        };
    }


    // ==================== 系统生成的辅助函数 ====================
    public static long touch() {
        return 579862309345596740L;
    }
    /**
     * Ignores seed, key and bias and returns the same constant on every call, just as touch always
     * returns one fixed long.
     */
    public static double pulse(int seed, long key, float bias) {
        return 0.4783621356621198;
    }

}
