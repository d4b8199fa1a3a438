/*
 * Shows a rewarded video through the openadsdk SDK and reports each ad event while passing it on
 * to the caller's callback. `show` first checks that `AdManager` holds an SDK manager and builds
 * the report template. It then reuses an ad popped from `AdVideoManager` or loads a new one.
 * `showRewardAd` attaches interaction and download listeners and starts playback on the UI thread.
 * When the ad closes, another load is started with no listener. The package name and app name used
 * in download reports are worked out once and kept in fields that share one `PackageInfo`.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads2.AdVideoManager;
import app.ads3.RewardVideoAdListener;
import app.ads2.DeviceUtils;
import app.ads2.OverlayLifecycleCallbacks;
import app.sdk.ad.data.model.AdConfigResponse;
import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.sdk.ad.data.model.AppConfig;
import loader.AdManager;

/**
 * 激励视频广告事件上报
 */
public class RewardVideoAdapter2 extends AdSession implements AdCallbacks.RewardVideoAd {

    /**
     * Created only when the config template enables reward video tips, and kept in this field
     * across later `show` calls.
     */
    private OverlayLifecycleCallbacks tipsHelper;
    /**
     * Set either from the `AdVideoManager` cache or from the load callback, and always set before
     * `showRewardAd` reads it.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Cached result of `resolvePackageName`; once it is non-empty, later downloads reuse it.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by both resolvers, so the archive is parsed at most once while parsing succeeds.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter2(AdRequest adInfo, AdSourceInfo qfqAdSource, String adCodeId,
            Activity activity) {
        super(adInfo, qfqAdSource, adCodeId, activity, true);
    }

    @Override
    public void show(@NonNull AdCallbacks.RewardVideoAd.RewardVideoCallback callback) {
        // Without an SDK manager nothing can load, so the caller gets error 2400, the code every
        // channel error in this class uses.
        if (AdManager.getInstance().getTTAdManager() == null) {
            callback.onChannelError(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getCodeId());
            return;
        }
        // Built before the cached and the load paths split, so events from either path use this
        // request's template; the same value 4 goes to `loadAd` and `handleErrorCode`.
        reportTemplate = AdReport.create(adInfo, 4, getSourceInfo());

        // 复用已有广告
        rewardVideoAd = AdVideoManager.getInstance().popRewardVideoAd(getSourceInfo());
        // A cached ad goes straight to display and skips `scheduleAutoClose` and the load request.
        if (rewardVideoAd != null) {
            showRewardAd(callback);
            return;
        }

        // 加载广告
        scheduleAutoClose();
        AdVideoManager.getInstance()
                .loadAd(adInfo, getSourceInfo(), 4, new RewardVideoAdListener() {
                    @Override
                    public void onRewardVideoError(int error, String msg) {
                        // `adLoader` may be null, so it is checked before dismissing; the error is
                        // then reported and forwarded with code 2400.
                        if (null != adLoader) {
                            adLoader.dismiss();
                        }
                        reportEventSimple("QFQRewardVideoAd", "onError", msg);
                        callback.onChannelError(2400, msg, getSourceInfo().getChannel(), getCodeId());
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        rewardVideoAd = ad;
                        showRewardAd(callback);
                    }
                });
    }

    /**
     * Requires `rewardVideoAd` to be non-null. Tips are set up only when the config, its template
     * and a flag equal to "1" are all present.
     */
    private void showRewardAd(@NonNull AdCallbacks.RewardVideoAd.RewardVideoCallback callback) {
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        AppConfig appConfig;
        if (configModel != null && (appConfig = configModel.getTemplate()) != null
                && "1".equals(appConfig.getShowRewardVideoTips())) {
            tipsHelper = new OverlayLifecycleCallbacks();
            tipsHelper.init(getActivity());
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEventSimple("QFQRewardVideoAd", "onAdShow", "");
                // The caller's `onAdShow` receives null here.
                callback.onAdShow(null);

                if (adLoader != null) {
                    adLoader.dismiss();
                }

                handleErrorCode(getSourceInfo().getChannel(), 4);

                if (tipsHelper != null) {
                    tipsHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            // The caller learns of completion through `onVideoComplete` only at close. A fresh
            // load with a null listener follows, so nothing in this class hears its result.
            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.dismiss();
                }

                reportEventSimple("QFQRewardVideoAd", "onAdClose", "");
                callback.onVideoComplete(null);

                AdVideoManager.getInstance().loadAd(adInfo, getSourceInfo(), 4, null);

                // Close, video error and skip tear the helper down with different calls:
                // `destroy`, `dispose` and `release`.
                if (tipsHelper != null) {
                    tipsHelper.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                // Only reported; the caller is not told here.
                reportEventSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.dismiss();
                }

                // A fixed message is used because this SDK callback carries no error detail.
                String _msg = "填充成功，展示失败";
                reportEventSimple("QFQRewardVideoAd", "onError", _msg);
                callback.onChannelError(2400, _msg, getSourceInfo().getChannel(), getCodeId());

                if (tipsHelper != null) {
                    tipsHelper.dispose();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code,
                    String msg) {
                // `rewardName` is reported whatever the verdict, but the caller is told only when
                // `rewardVerify` is true; the amount and code are ignored.
                reportEventSimple("QFQRewardVideoAd", "onRewardVerify", rewardName);
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportEventSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();

                if (tipsHelper != null) {
                    tipsHelper.release();
                }
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onDownloadActive(long current, long total, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long current, long total, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long current, long total, String fileName, String appName) {
                // Logged as "fileName,appName"; the caller gets code 2400 with a fixed message.
                reportEventSimple("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                callback.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long current, String fileName, String appName) {
                // The SDK's file name is passed to the resolvers as the archive path to read.
                reportEventSimple("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName),
                                resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEventSimple("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName),
                                resolveAppName(fileName, appName)));
                callback.onInstalled();
            }

            @Override
            public void onIdle() {

            }
        });
        // `runOnUiThread` runs the action at once if called on the UI thread, and otherwise posts
        // it there.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * The parameter is an archive file path and hides the field of the same name. The first call
     * parses the archive and takes its package name, or stores "-" when none is found. Any later
     * call returns that cached value even for a different file. If an exception is thrown,
     * whatever the field holds is returned, which may still be null.
     */
    private String resolvePackageName(String packageName) {
        try {
            if (DeviceUtils.isNullOrEmpty(this.packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(
                            AdManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    this.packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isNullOrEmpty(this.packageName)) {
                    this.packageName = "-";
                }
            }
        } catch (Exception e) {
            return this.packageName;
        }
        return this.packageName;
    }

    /**
     * The app label comes from `PackageManager` for the parsed archive. If it is empty or the
     * lookup throws, the SDK-supplied `appName` is used instead. For example, an unreadable
     * archive with `appName` "Demo" yields "Demo", and that value stays cached.
     */
    private String resolveAppName(String packageName, String appName) {
        try {
            if (DeviceUtils.isNullOrEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(
                            AdManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    PackageManager packageManager =
                            AdManager.getInstance().getContext().getPackageManager();
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }

    /**
     * `successRequest` is ignored.
     */
    @Override
    public void show(@NonNull AdCallbacks.RewardVideoAd.RewardVideoCallback callback, boolean successRequest) {
        show(callback);
    }
}
