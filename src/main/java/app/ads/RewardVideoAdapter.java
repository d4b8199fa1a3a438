/*
 * Loads and plays a mediated rewarded video through GMMediationAdSdk, reporting each stage to
 * analytics and to a caller-supplied RewardVideoCallback. The public entry points
 * setResultListener and show wait until the SDK configuration has loaded, then enqueue this
 * adapter on its own AdCacheTrigger. loadAdAsync builds a muted reward slot and hands the ad to a
 * LoadCallback once it is cached. showAd attaches a listener and plays the ad. The listener drives
 * the optional tips overlay and enriches the shared reportTemplate when the ad appears.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdResultListener;
import ads.ChannelConfig;
import app.ads2.DeviceUtils;
import app.ads2.OverlayLifecycleCallbacks;
import analytics.AnalyticsManager;
import app.ads.AdCallbacks.AdDisplay;
import app.ads.AdCallbacks.RewardVideoAd;
import app.ads.AdCallbacks.RewardVideoAd.RewardVideoCallback;
import loader.AdManager;

import app.sdk.ad.data.model.AppConfig;
import app.sdk.ad.data.model.AdConfigResponse;
import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;

/**
 * Reward video adapter.
 */
public class RewardVideoAdapter extends AdSession implements RewardVideoAd,
        AdDisplay, AdCacheTrigger.AdDelegate<GMRewardAd, RewardVideoAd.RewardVideoCallback> {

    /**
     * Created in showAd only when the app template's showRewardVideoTips equals "1". The listener
     * shows it on display, disposes it on failures, releases it on skip and destroys it on close.
     * A value from an earlier showAd call is kept if a later call does not create one.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    /**
     * Per-adapter queue, built from the source's channel, the constant 4 and the ad id.
     */
    private AdCacheTrigger loader;

    public RewardVideoAdapter(AdRequest adRequest, AdSourceInfo sourceInfo, String codeId, Activity activity) {
        super(adRequest, sourceInfo, codeId, activity, true);

        // Built once here and then mutated in onRewardedAdShow, so reports made after the ad
        // appears carry its platform, code id and ecpm.
        reportTemplate = AdReport.create(adRequest, 4, getSourceInfo());
        // A null ad id becomes an empty string before it reaches AdCacheTrigger.
        loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Closes the current ad loader, if any.
     */
    private void release() {
        // This runs before every show and on every error path, so it must tolerate a loader that
        // was never set.
        if (adLoader != null) {
            adLoader.close();
        }
    }


    /**
     * A new listener is made for each show and captures that ad and callback; every callback
     * null-checks callBack before use.
     */
    private GMRewardedAdListener createListener(GMRewardAd rewardAd, RewardVideoCallback callBack) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // getShowEcpm may return null; platform, request id and ecpm then stay null and
                // are passed as null to resolveRequestId, analytics and callBack.onAdShow.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id on the template are overwritten only when the
                    // normalized platform is non-empty, but ecpm is written whenever the ecpm info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportTemplate.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportTemplate.ecpm(ecpm);
                }
                final String finalId = resolveRequestId(platform, requestId);
                AnalyticsManager.getInstance().reportShow(finalId, 0, ecpm, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", finalId);
                ChannelConfig.saveVideoCount(4);

                if (callBack != null) {
                    callBack.onAdShow(ecpm);
                }
                // The overlay is shown after the caller has been told about the show.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardClick() {
                reportEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // Show info is re-read at click time and the request id is resolved the same way
                // as in onRewardedAdShow.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                final String finalId = resolveRequestId(platform, requestId);
                AnalyticsManager.getInstance().reportClick(finalId, 0, platform);
                // The platform passed here may be null when no ecpm info is available.
                AdManager.getInstance().recordClick(platform, 4);

                if (callBack != null) {
                    callBack.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // notifyError reports the error, releases the loader and calls onChannelError; the
                // overlay is disposed only after that.
                notifyError(11400, "video error", callBack);
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }


            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 40001 with message "timeout" yields
                // "onRewardedAdShowFail,40001,timeout".
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, msg, callBack);
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem is not inspected; the caller only learns that verification
                // happened.
                reportEventSimple("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callBack != null) {
                    callBack.onRewardVerify();
                }
            }


            @Override
            public void onRewardedAdClosed() {
                // The caller's onVideoComplete fires here on close, not from the SDK's
                // onVideoComplete event, which only reports.
                reportEventSimple("QFQRewardVideoAd", "onAdClose", "");
                String platform = "";
                if (rewardAd != null) {
                    // The network rit id is read before destroy() and is passed to
                    // onVideoComplete. It is "" if there is no ad.
                    platform = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callBack != null) {
                    callBack.onVideoComplete(platform);
                }
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip releases the overlay, whereas a close destroys it.
                reportEventSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callBack != null) {
                    callBack.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }
        };
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoCallback callBack) {
        // The code argument is not forwarded. Only msg is reported and passed on, and the loader
        // is released before the caller hears of the error.
        reportEventSimple("QFQRewardVideoAd", "onError", msg);
        release();

        if (callBack != null) {
            // always reported with the fixed error code 11400
            callBack.onChannelError(11400, msg, getSourceInfo().getChannel(), getCodeId());
        }
    }

    /**
     * Load advertisement.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback callback) {
        // A fresh ad object is built for every load from the current activity and the source's ad
        // id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());

        String appID = AdManager.getInstance().getAppId();
        Map<String, String> customData = new HashMap<>();
        // Fixed per-network values sent as custom data, identical on every load.
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // Orientation maps adInfo 0 to 1 and any other value to 2. Download type is 0 when there
        // is no config or adPopConfirm is 0, and 1 otherwise (adPopConfirm 2 gives 1).
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) //控制整个激励视频静音
                .setVolume(0) //控制激励视频的音量
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(appID)
                .setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(adConfig == null || adConfig.getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        // Success is reported only from onRewardVideoCached, so the LoadCallback gets an ad whose
        // video is cached. onRewardVideoAdLoad does nothing.
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The loader is released before the error is passed to the callback.
                cleanupAd(RewardVideoAdapter.this);

                if (callback != null) {
                    // Same format as show failures, prefixed with onRewardVideoLoadFail.
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {

            }
        });
    }

    /**
     * Static accessors let the anonymous callbacks and other classes reach the private loader,
     * overlay and release.
     */
    public static void cleanupAd(RewardVideoAdapter manager) {
        manager.release();
    }

    public static AdCacheTrigger getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Display reward video advertisement.
     */
    @Override
    public void show(@NonNull RewardVideoCallback callback) {
        // Passes autoClose true, so the queue's pending work is not cancelled.
        show(callback, true);

    }

    /**
     * Display reward video advertisement.
     */
    @Override
    public void showAd(GMRewardAd rewardAd, RewardVideoCallback callBack) {
        // The loader is released before showing, so a show never leaves it open.
        release();

        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig appConfig = model.getTemplate();

            // The string comparison is null-safe; any value other than "1", or a missing template,
            // leaves tipsDialog unchanged.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.init(getActivity());
            }
        }

        // Showing requires both a non-null ad and isReady(). Otherwise the failure goes through
        // notifyError, which also closes the loader.
        if (rewardAd != null && rewardAd.isReady()) {
            // The listener is attached before showRewardAd so that the show callbacks reach it.
            rewardAd.setRewardAdListener(createListener(rewardAd, callBack));
            rewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, "TTRewardAd is not isReady", callBack);
        }
    }

    /**
     * Load advertisement for queue.
     */
    @Override
    public void setResultListener(@NonNull AdResultListener event) {
        // Until the SDK config has loaded, a one-shot callback is registered. It unregisters
        // itself and then enqueues. The return prevents an immediate second enqueue.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 监听成功回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //先移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAdWithListener(RewardVideoAdapter.this, event);
                }
            });
            return;
        }

        loader.enqueueAdWithListener(this, event);

    }


    /**
     * Preload advertisement for queue.
     */
    @Override
    public void show(@NonNull RewardVideoCallback callBack, boolean autoClose) {
        // The auto-close scheduling runs first, on both the deferred and the immediate path.
        scheduleAutoClose();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 监听成功回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //先移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAd(RewardVideoAdapter.this, callBack);
                }
            });
            return;
        }

        // With autoClose false, pending loader work is cancelled before enqueueing. This happens
        // only on the path where the config is already loaded.
        if (!autoClose) {
            loader.cancel();
        }

        loader.enqueueAd(this, callBack);
    }

}
