/*
 * Routes the QfqAdLoader interface to the ad layers beneath it: prefetch and cache checks go to
 * AdCacheUtil, loads go to AdLoaderFacade, and mixed video goes to a MixAdLoader taken from the
 * AdManager singleton. Each AdConfig-based loader first checks isInvalid and, if so, reports
 * failure without loading. Otherwise it copies the config's flags into a RefreshListener for the
 * facade. loadVideo dispatches among the mix, fullscreen and rewarded paths. The wrapper listeners
 * null-check the caller's callback before forwarding each event. The older overloads reduce the
 * facade's events to a single finish flag. The class holds no state besides its log tag.
 */
package app.sdk.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.core.facade.AdLoaderFacade;

import app.util.AdCacheUtil;

import ad.nativefeed.AbstractQfqAdListener;
import ad.nativefeed.ReadyResponseCallback;
import ad.nativefeed.RefreshListener;
import ad.nativefeed.VideoAdListener;
import ad.nativefeed.VideoShowInfoListener;

import loader.AdManager;
import app.ads.AdCallbacks;
import app.ads.AdCallbacks.InteractionListener;
import app.ads.MixAdLoader;

import app.sdk.ad.data.model.AdCacheRecord;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 对接Ad横向的中转站
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class, so a subclass logs under its own simple name; only
     * loadMixVideo uses it, while the cache methods log under the literal "QfqAdLoader".
     */
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the cache layer, Errors included, is logged as a warning and
        // swallowed, so a failed prefetch never reaches the caller.
        try {
            // adType picks the routine: 0 feed, 1 splash, 3 interaction, 4 loadVideoAd, 5
            // showFullscreenAd, 6 native feed; 2 and every other value fall to default and do
            // nothing.
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeedAd(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadSplashAd(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.showFullscreenAd(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionAd(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAd(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String rewardCode, String fullCode) {
        // Unlike cacheAd there is no try/catch, so an exception propagates to the caller; the
        // fullscreen code is handled first, and if that call throws, the reward code is never
        // cached.
        AdCacheUtil.showFullscreenAd(activity, fullCode);
        AdCacheUtil.loadVideoAd(activity, rewardCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Uses the same adType mapping as cacheAd, so for example type 6 checks the native feed
        // cache.
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.hasFeedCache(activity, adCode);
                case 1:
                    return AdCacheUtil.hasSplashCache(activity, adCode);
                case 5:
                    return AdCacheUtil.hasFullscreenCache(activity, adCode);
                case 3:
                    return AdCacheUtil.hasInteractionCache(activity, adCode);
                case 4:
                    return AdCacheUtil.hasVideoCache(activity, adCode);
                case 6:
                    return AdCacheUtil.hasNativeFeedCache(activity, adCode);
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for unmapped types such as 2 and after a caught Throwable, so false means either
        // not cached or not determinable.
        return false;
    }

    /**
     * adType is not passed on; the facade receives the same arguments as in the four-argument
     * overload below.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup iContainer, int adType, String adCode, QfqFeedCallback callback) {
        // Each override calls super before forwarding, so the base AbstractQfqAdListener behaviour still
        // runs. The caller's callback may be null.
        AbstractQfqAdListener back = new AbstractQfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) callback.onAdError(code, message);
            }
        };
        AdLoaderFacade.loadFeedAdByCode(activity, iContainer, adCode, back);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup iContainer, String adCode) {
        // Passes a null callback, which the wrapper listener in the four-argument overload
        // tolerates by skipping every forward.
        loadFeed(activity, iContainer, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup iContainer, String adCode, QfqFeedCallback callback) {
        AbstractQfqAdListener back = new AbstractQfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) callback.onAdError(i, s);
            }
        };
        AdLoaderFacade.loadFeedAdByCode(activity, iContainer, adCode, back);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup iContainer, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is handed to the facade unwrapped, with no null check here.
        AdLoaderFacade.loadSplashAd(activity, iContainer, adCode, callback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with a failed response and a null source,
        // and nothing is loaded.
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = adConfig.getActivity();
        // The RefreshListener setters return the listener, so the config's vertical and auto-cache
        // flags, and auto-backup at the facade call, are chained onto one object.
        RefreshListener refreshListener = new RefreshListener().setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setAutoCache(adConfig.isAutoCache());
        // Show, response and skip from the facade map one-to-one onto the caller's video callback.
        AdLoaderFacade.loadFullScreenVideo(activity, refreshListener.setAutoBackup(adConfig.isAutoBackup()), new VideoShowInfoListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);
            }

            @Override
            public void onResponse(boolean succ, String realSource) {
                if (callback != null) callback.onResponse(succ, realSource);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config fails immediately with onResponse(false), before any listener is
        // built.
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false);
            return;
        }
        Activity activity = adConfig.getActivity();
        // Unlike the video loaders, this listener carries the config's container and sets no
        // vertical flag.
        RefreshListener refreshListener = new RefreshListener().setAdCode(adConfig.getAdCode());
        AdLoaderFacade.loadFullInteraction(activity, refreshListener.setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new ReadyResponseCallback() {
            @Override
            public void onResponse(boolean succeed) {
                if (callback != null) callback.onResponse(succeed);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Mix takes priority. A config flagged for both mix and fullscreen goes to loadMixVideo.
        // One flagged for neither falls back to rewarded video. Each target repeats the isInvalid
        // check itself.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Both codes together select the loader from the AdManager singleton.
        String adCode1 = adConfig.getAdCode();
        String adCode2 = adConfig.getAdCode2();
        String logMessage = "loadMixVideo:" + adConfig.getAdCode();
        MixAdLoader loader = AdManager.getInstance().getMixLoader(adConfig.getActivity(), adCode1, adCode2);
        // A null loader is logged and reported the same way as an invalid config: a failed
        // response with a null source.
        if (loader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // A close counts as success and reports the code actually shown, read from the
        // AdCacheRecord. An error becomes a failed response with a null source. A click reaches
        // onAdVideoBarClick, and a skip reaches onVideoSkip.
        AdCallbacks.MixAdRequestListener.MixAdCallback mixCallback = new AdCallbacks.MixAdRequestListener.MixAdCallback() {
            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdClose(AdCacheRecord record) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(record);
                if (callback != null) callback.onResponse(true, record.getRealShowAdCodeId());
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onResponse(false, null);
            }
        };
        // The auto-cache flag goes straight to the mix loader rather than through a
        // RefreshListener, and auto-backup and vertical are not passed on.
        loader.loadMix(mixCallback, adConfig.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        VideoShowInfoListener errorReporter = new VideoShowInfoListener() {

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);
            }

            @Override
            public void onResponse(boolean succ, String realSource) {
                if (callback != null) callback.onResponse(succ, realSource);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        };
        // Dialog type 1 uses the count layout built from description, number and unit; any other
        // value, 0 included, uses the two-text layout.
        if (adConfig.getDialogType() == 1) {
            // The same listener serves both layouts, so the caller gets identical show, response
            // and skip events whichever dialog is shown.
            AdLoaderFacade.loadVideoWithCount(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), errorReporter);
        } else {
            AdLoaderFacade.loadVideoWithTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), errorReporter);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = adConfig.getActivity();
        // No container is set; auto-cache and auto-backup are chained on at the facade call below.
        RefreshListener refreshListener = new RefreshListener().setAdCode(adConfig.getAdCode()).setVertical(adConfig.isVertical());
        VideoShowInfoListener errorReporter = new VideoShowInfoListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);
            }

            @Override
            public void onResponse(boolean succ, String realSource) {
                if (callback != null) callback.onResponse(succ, realSource);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        };
        AdLoaderFacade.loadRewardedVideo(activity, refreshListener.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), errorReporter);

    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        // Dismissal and error both end in onFinish, so the caller gets one finish event either way
        // and cannot tell them apart; clicks are not forwarded.
        AdLoaderFacade.loadInteractionAd(activity, adType, adCode, true, new InteractionListener.InteractionCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onFinish();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onFinish();
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Only the success flag reaches the caller, and rootSource is dropped.
        AdLoaderFacade.loadVideoWithTexts(activity, adType, adCode, text1, text2, (succeed, rootSource) -> {
            if (callback != null) callback.onFinish(succeed);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, int count, String unit, QfqVideoCallback callback) {
        // Same reduction as the two-text overload: the facade's source string is discarded and
        // only success is forwarded.
        AdLoaderFacade.loadVideoWithCount(activity, adType, adCode, desc, count, unit, (succeed, rootSource) -> {
            if (callback != null) callback.onFinish(succeed);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // A QfqVideoCallback learns only whether the video succeeded, not which source played it.
        AdLoaderFacade.loadVideoByType(activity, adType, adCode, (succ, rootSource) -> {
            if (callback != null) callback.onFinish(succ);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // The richer VideoAdListener lets a QfqVideoCallback2 also receive onAdShow in addition to
        // onFinish.
        AdLoaderFacade.loadVideoByType(activity, adType, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean succeed, String rootSource) {
                if (callback != null) callback.onFinish(succeed);
            }

            @Override
            public void onVideoShow() {
                if (callback != null) callback.onAdShow();
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback is forwarded unwrapped, as with the splash and native feed loaders.
        AdLoaderFacade.loadCpuAdDefault(activity, adContainer, adCode, callback);
    }

    /**
     * 纯信息流加载(布局由调用者指定)
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLoaderFacade.loadNativeFeedFixed(activity, adType, container, width, height, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // When no size is given, width and height of 0 are passed, and loadNativeFeedFixed decides
        // how a zero size is treated.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }
}
